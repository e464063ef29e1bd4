/*
 * Defines a GraphQL query that asks for subscription stores whose facilitator equals a given
 * value, sorted by creation time in ascending order. Each store comes back with its optional
 * credit card and optional subscription, and each subscription carries its plan and its most
 * recent payment. Apollo gets the operation ID, the query text and the operation name from the
 * companion object. It writes the single variable through the variables adapter and parses the
 * response into the nested data classes through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByFacilitatorTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByFacilitatorTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionStoresByFacilitatorTypeQuerySelections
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
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The only variable is nullable because the document declares $facilitator without "!".
 */
data class GetSubscriptionStoresByFacilitatorTypeQuery(
  val facilitator: PaymentFacilitatorTypes?
) : Query<GetSubscriptionStoresByFacilitatorTypeQuery.Data> {
  /**
   * Returns the fixed ID from the companion object, which Apollo can send in place of the full
   * document when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates JSON writing of the facilitator variable to the variables adapter and passes
    // withDefaultValues through unchanged.
    GetSubscriptionStoresByFacilitatorTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetSubscriptionStoresByFacilitatorTypeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" on the schema's Query type and attaches the generated
   * selection tree, so Apollo sees the same shape as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionStoresByFacilitatorTypeQuerySelections.__root).build()

  /**
   * subscriptionStores is nullable, so code that reads it must handle a null connection.
   */
  data class Data(
    val subscriptionStores: SubscriptionStores?
  ) : Query.Data

  /**
   * The list itself is non-null but is empty when no store matches the filter.
   */
  data class SubscriptionStores(
    val nodes: List<Node>
  )

  /**
   * Holds one store. paymentCreditCard and subscription are nullable objects, while ids such as
   * organizationId and storeId are required strings here.
   */
  data class Node(
    val createTime: Instant?,
    val facilitator: PaymentFacilitatorTypes,
    val id: Int,
    val organizationId: String,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val paymentCreditCardId: Int?,
    val paymentCreditCard: PaymentCreditCard?,
    val subscriptionId: Int?,
    val updateTime: Instant?,
    val userId: String,
    val subscription: Subscription?
  )

  /**
   * Holds the card linked to a store. Here organizationId and storeId are typed Int, unlike the
   * String fields on Node.
   */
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
    val updateTime: Instant?
  )

  /**
   * subscriptionPayments is non-null, so every subscription that is present carries a payment
   * connection, which may be empty.
   */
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
    val subscriptionPayments: SubscriptionPayments
  )

  /**
   * The trial fields are nullable and apply alongside the trial flag. price is a Double paired
   * with the currency string.
   */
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
    val type: SubscriptionPlanTypes
  )

  /**
   * The document asks for first: 1 ordered by CREATE_TIME_DESC, so this list holds at most the
   * single newest payment.
   */
  data class SubscriptionPayments(
    val nodes: List<Node1>
  )

  /**
   * The suffix 1 keeps this payment node separate from the store-level Node class.
   */
  data class Node1(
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
    val paymentCreditCardId: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "595bc4387e8e63d64a8f98ba2db670290ee286d2c191f6eb2db025308d5e548a"

    // The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, because a
    // bare $ would start a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionStoresByFacilitatorType(${'$'}facilitator: PaymentFacilitatorTypes) { subscriptionStores(filter: { facilitator: { equalTo: ${'$'}facilitator }  } , orderBy: CREATE_TIME_ASC) { nodes { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime } subscriptionId updateTime userId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId subscriptionPayments(orderBy: CREATE_TIME_DESC, first: 1) { nodes { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId } } } } } }"

    // Matches the operation name declared at the start of the document text.
    const val OPERATION_NAME: String = "getSubscriptionStoresByFacilitatorType"
  }
}
