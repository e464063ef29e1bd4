/*
 * Defines an Apollo query that fetches one subscription store by its integer id. The response
 * nests the store's credit card and subscription, and the subscription's plan. The same request
 * also reads the enum values of PaymentFacilitatorType through introspection. An instance carries
 * only the id: serializeVariables writes it through the generated variables adapter, and adapter()
 * parses the JSON response into the nested Data classes below. rootField() ties the generated
 * selections to the schema's Query type, and id(), document() and name() expose the companion
 * constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionStoreByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionStoreByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionStoreByIdQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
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
 * The id constructor property is the only variable sent with the query. Data class equality means
 * two instances built with the same id compare equal and serialize identical variables.
 */
data class GetSubscriptionStoreByIdQuery(
  val id: Int,
) : Query<GetSubscriptionStoreByIdQuery.Data> {
  /**
   * Apollo can send this fixed identifier in place of the full document when the server supports
   * persisted queries.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the complete query text, including the introspection alias, so the server can run it
   * without prior registration.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is passed through unchanged. This method adds no variable handling
   * of its own.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes the id under the name declared in the document, so the two must
    // stay in sync.
    GetSubscriptionStoreByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads one JSON object. That object holds the
   * subscriptionStore entry and the introspection entry.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionStoreByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Query. The __root selections tell Apollo
   * which nested fields exist, which it uses for cache normalization.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetSubscriptionStoreByIdQuerySelections.__root).build()

  /**
   * The paymentFacilitatorType property holds the `__type(name: "PaymentFacilitatorType")` alias,
   * so the facilitator enum's names and descriptions come back in the same response as the store.
   */
  data class Data(
    val subscriptionStore: SubscriptionStore?,
    /**
     * Build-in introspection type for enums.
     */
    val paymentFacilitatorType: PaymentFacilitatorType?
  ) : Query.Data

  data class SubscriptionStore(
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
    /**
     * A recurring payment made by a user.
     */
    val subscription: Subscription?
  )

  /**
   * Information about a user's credit card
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
   * A recurring payment made by a user.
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
    /**
     * Custom plan override.
     */
    val planOverride: Boolean?,
    val startTime: Instant,
    val status: SubscriptionStatusTypes,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val updateTime: Instant?,
    val userId: String
  )

  /**
   * A plan provided by the merchant for payment.
   */
  data class Plan(
    /**
     * Plan that can be used for new subscriptions.
     */
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    /**
     * Currency defines the Plan billing currency.
     */
    val currency: String,
    val description: String?,
    val provider: SubscriptionProviderTypes,
    val id: Int,
    /**
     * Name for the plan
     */
    val name: String,
    val planFacilitatorId: String?,
    val price: Double,
    val product: SubscriptionProductTypes,
    /**
     * Trial period available for this plan.
     */
    val trial: Boolean,
    /**
     * Currency defines the Plan Trial billing currency.
     */
    val trialCurrency: String?,
    /**
     * Trial period cycles available for this plan.
     */
    val trialCycles: Int?,
    val trialPrice: Double?,
    val trialType: SubscriptionPlanTypes?,
    val type: SubscriptionPlanTypes
  )

  /**
   * Build-in introspection type for enums.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?
  )

  /**
   * Build-in introspection type for enum values.
   */
  data class EnumValue(
    val name: String,
    val description: String?
  )

  /**
   * All three operation values sit in the companion, so every instance returns the same ones
   * whatever id it carries.
   */
  companion object {
    const val OPERATION_ID: String = "85046f20cdae048c92fc4230fc0eeebb4dad7c0af9e3aff13543c07fbbda4a68"

    // The backslash before each dollar sign keeps $id a GraphQL variable rather than a Kotlin
    // string template. The escaped quotes keep the type name quoted inside __type(name: ...). The
    // field list here must match the Data classes and the response adapter, or parsing will miss
    // or reject fields.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionStoreById(\$id: Int!) { subscriptionStore(id: \$id) { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime } subscriptionId updateTime userId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } }"

    // Matches the operation name written after the query keyword in the document.
    const val OPERATION_NAME: String = "getSubscriptionStoreById"
  }
}
