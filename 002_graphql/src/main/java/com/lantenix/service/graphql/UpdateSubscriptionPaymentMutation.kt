/*
 * Defines the updateSubscriptionPayment GraphQL mutation for Apollo Kotlin, which patches one
 * subscription payment's status, payment facilitator id and attempt, selected by id. The client
 * writes the constructor values as variables through serializeVariables, then sends the operation
 * text or its identifier. It reads the JSON reply through adapter() into Data and the nested
 * classes below. rootField supplies the same selection tree as a compiled field. The reply carries
 * the updated payment with its card, subscription and plan.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSubscriptionPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSubscriptionPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSubscriptionPaymentMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * The constructor values are the operation variables: id maps to the required Int!, and the
 * nullable ones map to optional variables. status is used twice, once in the patch and once as the
 * filter condition on the card's payment count.
 */
data class UpdateSubscriptionPaymentMutation(
  val id: Int,
  val status: SubscriptionPaymentPoolStatusTypes?,
  val paymentFacilitatorId: String?,
  val attempt: Int?,
) : Mutation<UpdateSubscriptionPaymentMutation.Data> {
  /**
   * Returns the fixed identifier that lets the client name this operation without sending the full
   * document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing withDefaultValues through unchanged so the adapter
   * decides how defaults are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateSubscriptionPaymentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateSubscriptionPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Mutation type, with the selection tree that
   * mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateSubscriptionPaymentMutationSelections.__root).build()

  /**
   * storeId appears twice in the selection, but GraphQL merges identical fields, so one property
   * holds it.
   */
  data class SubscriptionPayment(
    val id: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
    val subscriptionFacilitatorId: String?,
    val subscriptionId: Int,
    val facilitator: PaymentFacilitatorTypes,
    val storeId: String,
    val organizationId: String,
    val paymentFacilitatorId: String?,
    val status: SubscriptionPaymentPoolStatusTypes,
    val attempt: Int?,
    val paymentCreditCardId: Int?,
    val paymentCreditCard: PaymentCreditCard?,
    val subscription: Subscription?,
  )

  data class PaymentCreditCard(
    val id: Int,
    val typeFacilitator: PaymentFacilitatorTypes,
    val paymentMethodFacilitatorId: String,
    val cardBrand: PaymentPaymentMethodBrandTypes,
    val lastFour: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val organizationId: Int,
    val storeId: Int,
    val userId: String?,
    val createTime: Instant?,
    val updateTime: Instant?,
    val subscriptionPaymentsByPaymentCreditCardId: SubscriptionPaymentsByPaymentCreditCardId,
  )

  /**
   * totalCount counts this card's payments whose status equals the $status variable. If status is
   * FAILED, only this card's FAILED payments are counted.
   */
  data class SubscriptionPaymentsByPaymentCreditCardId(
    val totalCount: Int,
  )

  data class Subscription(
    val id: Int,
    val cancelTime: Instant?,
    val createTime: Instant?,
    val provider: SubscriptionProviderTypes,
    val nextBillingTime: Instant?,
    val nodeId: String,
    val organizationId: String,
    val planId: Int,
    val plan: Plan?,
    val planOverride: Boolean?,
    val startTime: Instant,
    val status: SubscriptionStatusTypes,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val updateTime: Instant?,
    val userId: String,
  )

  data class Plan(
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val currency: String,
    val description: String?,
    val provider: SubscriptionProviderTypes,
    val id: Int,
    val name: String,
    val planFacilitatorId: String?,
    val price: Double,
    val product: SubscriptionProductTypes,
    val trial: Boolean,
    val trialCurrency: String?,
    val trialCycles: Int?,
    val trialPrice: Double?,
    val trialType: SubscriptionPlanTypes?,
    val type: SubscriptionPlanTypes,
  )

  /**
   * subscriptionPayment is nullable, so callers must handle a reply that carries no payment.
   */
  data class UpdateSubscriptionPayment(
    val subscriptionPayment: SubscriptionPayment?,
  )

  /**
   * updateSubscriptionPayment is also nullable, so both levels need a null check before reading
   * the payment.
   */
  data class Data(
    val updateSubscriptionPayment: UpdateSubscriptionPayment?,
  ) : Mutation.Data

  companion object {
    /**
     * Keep this identifier paired with OPERATION_DOCUMENT, because both describe the same
     * operation.
     */
    const val OPERATION_ID: String =
        "5e2e63b0d7614f5476dba9128ad72ee541b1a444ff5a5ed4816155ed3489d738"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "updateSubscriptionPayment"

    /**
     * Each \$ escapes the dollar sign, so Kotlin keeps the GraphQL variable references literally
     * and does not treat them as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateSubscriptionPayment(\$id: Int!, \$status: SubscriptionPaymentPoolStatusTypes, \$paymentFacilitatorId: String, \$attempt: Int) { updateSubscriptionPayment(input: { patch: { status: \$status paymentFacilitatorId: \$paymentFacilitatorId attempt: \$attempt }  id: \$id } ) { subscriptionPayment { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status storeId attempt paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime subscriptionPaymentsByPaymentCreditCardId(condition: { status: \$status } ) { totalCount } } subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } } } }"

  }
}
