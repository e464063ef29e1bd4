/*
 * Describes a single Apollo Kotlin GraphQL query that fetches the subscription stores of one
 * organization, together with the enum values of PaymentFacilitatorType. The constructor's
 * organizationId is the only state the class holds. serializeVariables writes that value as the
 * query variable. The response adapter parses the JSON into a nested tree: Data holds
 * SubscriptionStores, each Node holds a Subscription, and each Subscription holds a Plan.
 * rootField describes that same selection tree, so it, the adapter and OPERATION_DOCUMENT must all
 * change together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionsStoreByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionsStoreByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionsStoreByOrganizationIdQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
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
 * Because this is a data class, two queries with the same organizationId are equal and have the
 * same hash.
 */
data class GetSubscriptionsStoreByOrganizationIdQuery(
  val organizationId: String,
) : Query<GetSubscriptionsStoreByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query instance and the withDefaultValues flag unchanged to the generated variables
   * adapter, which writes organizationId into the JSON writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetSubscriptionsStoreByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a whole JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionsStoreByOrganizationIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and uses the schema's Query type. Its selections come from the
   * generated __root list, which mirrors the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(
    selections = GetSubscriptionsStoreByOrganizationIdQuerySelections.__root
  )
  .build()

  /**
   * subscriptionStores and PaymentFacilitatorType are both nullable; the aliased __type field is
   * null when the server does not know the type name.
   */
  data class Data(
    val subscriptionStores: SubscriptionStores?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
  ) : Query.Data

  /**
   * nodes is typed as a non-null list, so code that handles a result with no stores checks for an
   * empty list, not for null.
   */
  data class SubscriptionStores(
    val nodes: List<Node>,
  )

  /**
   * Only a few fields here are nullable, among them subscriptionId and subscription, so a store
   * may be returned with no subscription attached. Callers must null-check before reading
   * Subscription or Plan.
   */
  data class Node(
    val createTime: Instant?,
    val facilitator: PaymentFacilitatorTypes,
    val id: Int,
    val organizationId: String,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val paymentCreditCardId: Int?,
    val subscriptionId: Int?,
    val subscription: Subscription?,
    val updateTime: Instant?,
    val userId: String,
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

  /**
   * The trial fields trialCurrency, trialCycles, trialPrice and trialType are nullable, while
   * trial itself is a required Boolean. price is a non-null Double.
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
    val type: SubscriptionPlanTypes,
  )

  /**
   * enumValues holds the introspection result for the aliased __type field and is itself nullable.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String = "eaa507f045070878905e6b986736a7291736aaa8d8236ddc45e1446395f9aff8"

    // The query aliases the introspection field __type as PaymentFacilitatorType, and the response
    // adapter reads that key into the Data property paymentFacilitatorType. The
    // $organizationId variable is required and is matched with equalTo, so one organization's
    // stores come back.
    val OPERATION_DOCUMENT: String =
        "query getSubscriptionsStoreByOrganizationId(${'$'}organizationId: String!) { subscriptionStores(filter: { organizationId: { equalTo: ${'$'}organizationId }  } ) { nodes { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId subscriptionId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } updateTime userId } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } }"

    // name() returns this value, which is the operation name declared after the query keyword in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "getSubscriptionsStoreByOrganizationId"
  }
}
