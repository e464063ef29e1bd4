/*
 * Builds the Apollo Kotlin query that fetches every subscription store whose storeId equals the
 * given value, together with the enum values of the PaymentFacilitatorType schema type. The
 * runtime sends `OPERATION_DOCUMENT` and writes `storeId` through the variables adapter. The
 * response adapter parses the JSON reply into the nested data classes, from `Data` down through
 * stores, nodes, card, subscription and plan. `rootField` gives the same selection tree as
 * compiled fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionStoresByStoreIdQuerySelections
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
 * `storeId` is the only variable, so two instances built with the same `storeId` are equal
 * data-class values.
 */
data class GetSubscriptionStoresByStoreIdQuery(
  val storeId: String,
) : Query<GetSubscriptionStoresByStoreIdQuery.Data> {
  /**
   * Returns a fixed identifier that belongs to this exact document text, so it must stay paired
   * with `OPERATION_DOCUMENT`.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter; `storeId` is declared `String!`, so it is always written
    // whatever `withDefaultValues` says.
    GetSubscriptionStoresByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the field-level `Data` adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionStoresByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's `Query`, with child fields taken from the
   * generated `__root` selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionStoresByStoreIdQuerySelections.__root).build()

  /**
   * paymentFacilitatorType comes from the "__type" field aliased PaymentFacilitatorType in the same
   * request.
   */
  data class Data(
    val subscriptionStores: SubscriptionStores?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
  ) : Query.Data

  /**
   * `nodes` is non-null, so a store id with no matches yields an empty list rather than null.
   */
  data class SubscriptionStores(
    val nodes: List<Node>,
  )

  /**
   * Each nullable id travels with a nullable nested object; for example, `subscriptionId` null
   * pairs with `subscription` null.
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
    val subscription: Subscription?,
    val updateTime: Instant?,
    val userId: String,
  )

  /**
   * `organizationId` and `storeId` are `Int` here, while `Node` and `Subscription` hold them as
   * `String`, so compare them only after converting.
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
    val updateTime: Instant?,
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
   * Under GraphQL introspection, `__type` gives null for an unknown type name and `enumValues` is
   * null for a type that is not an enum.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String = "1d6825494e0f3e8ede4de7c304731235b9e85df28c30dee1e4f73b92c7c7ba3a"

    // The variable is passed as `$storeId`, never spliced into the text; the backslash stops
    // Kotlin from reading `$storeId` as a string template.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionStoresByStoreId(\$storeId: String!) { subscriptionStores(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime } subscriptionId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } updateTime userId } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } }"

    // Must match the operation name written inside `OPERATION_DOCUMENT`.
    const val OPERATION_NAME: String = "getSubscriptionStoresByStoreId"
  }
}
