/*
 * Defines a GraphQL query for Apollo Kotlin that fetches subscription payments matching a required
 * facilitator and an optional pool status, together with the enum values of the server's
 * PaymentFacilitatorType type. The query object holds the two variables. Apollo sends the
 * document, name and id, writes the variables through serializeVariables, and parses the JSON
 * reply with adapter() into the nested Data classes: payment nodes, each with its credit card and
 * its subscription, and the subscription's plan. rootField describes the same selection tree for
 * Apollo's field-level processing, so it, the document and the response adapter must all stay in
 * step.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuerySelections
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
 * facilitator maps to the non-null $facilitator variable, while status may be null. The same
 * status value feeds both the top-level payment filter and the per-card count condition, so one
 * value drives both.
 */
data class GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery(
  val facilitator: PaymentFacilitatorTypes,
  val status: SubscriptionPaymentPoolStatusTypes?,
) : Query<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Data> {
  /**
   * The id is tied to OPERATION_DOCUMENT. Editing the document text without regenerating this hash
   * would make the two disagree.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes facilitator and status as JSON.
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the "data" root of type Query. The selections must mirror the
   * document's fields.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuerySelections.__root)
  .build()

  /**
   * paymentFacilitatorType holds the __type introspection field that the document aliases as
   * PaymentFacilitatorType.
   */
  data class Data(
    val subscriptionPayments: SubscriptionPayments?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
  ) : Query.Data

  /**
   * nodes itself is non-null, so a reply with no matches yields an empty list rather than null.
   */
  data class SubscriptionPayments(
    val nodes: List<Node>,
  )

  /**
   * storeId and organizationId are Strings here, while PaymentCreditCard declares fields of the
   * same names as Int. The document selects storeId twice in nodes, and GraphQL merges the two
   * into this one field.
   */
  data class Node(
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
    /**
     *  Reference to the payment credit card token.
     */
    val paymentCreditCardId: Int?,
    val paymentCreditCard: PaymentCreditCard?,
    /**
     *  Reference to the subscription Id
     */
    val subscription: Subscription?,
  )

  data class PaymentCreditCard(
    val id: Int,
    val typeFacilitator: PaymentFacilitatorTypes,
    /**
     *  ID from credit card facilitator
     */
    val paymentMethodFacilitatorId: String,
    val cardBrand: PaymentPaymentMethodBrandTypes,
    val lastFour: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    /**
     *  Reference to the organization (tenant)
     */
    val organizationId: Int,
    /**
     *  Reference to the store
     */
    val storeId: Int,
    /**
     *  Reference to shopper in store and user in organization
     */
    val userId: String?,
    val createTime: Instant?,
    val updateTime: Instant?,
    /**
     *  Reads and enables pagination through a set of `SubscriptionPayment`.
     */
    val subscriptionPaymentsByPaymentCreditCardId: SubscriptionPaymentsByPaymentCreditCardId,
  )

  /**
   * totalCount counts this card's subscription payments whose status equals the query's $status
   * variable.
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
    /**
     *  Override plan
     */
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
   * Standard GraphQL introspection gives null for enumValues when the named type is not an enum,
   * and the whole __type result is null when no type has that name.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8ba4a7001dd8361e2de0fb657811de383d0d5c434a33601562754ecde5a3db2a"

    const val OPERATION_NAME: String = "getSubscriptionPaymentsByStatusAndFacilitatorType"

    // Implemented as a getter, so the string is rebuilt on each access. ${'$'} emits a literal
    // dollar sign, so the text contains GraphQL variable references such as $status.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPaymentsByStatusAndFacilitatorType(${'$'}facilitator: PaymentFacilitatorTypes!, ${'$'}status: SubscriptionPaymentPoolStatusTypes) { subscriptionPayments(filter: { facilitator: { equalTo: ${'$'}facilitator }  status: { equalTo: ${'$'}status }  } ) { nodes { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status storeId attempt paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime subscriptionPaymentsByPaymentCreditCardId(condition: { status: ${'$'}status } ) { totalCount } } subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } }"
  }
}
