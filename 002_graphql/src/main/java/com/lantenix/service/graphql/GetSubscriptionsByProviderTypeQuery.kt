/*
 * Defines one Apollo GraphQL query that fetches every subscription whose provider equals the given
 * type, plus the names and descriptions of three schema enums read through introspection. The
 * query object hands the Apollo runtime its id, document text and name. It passes variable writing
 * and response parsing to the generated adapters and builds its root field from the generated
 * selections. A parsed response becomes the nested Data, Subscriptions, Node and Plan classes, and
 * each of the three aliased __type lookups fills its own enum-value list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionsByProviderTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionsByProviderTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionsByProviderTypeQuerySelections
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
 * The single property is sent as the non-null $type variable, which the document places inside an
 * equalTo filter on provider.
 */
data class GetSubscriptionsByProviderTypeQuery(
  val type: SubscriptionProviderTypes
) : Query<GetSubscriptionsByProviderTypeQuery.Data> {
  /**
   * Returns the fixed constant, so every instance has the same id whatever its type value.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads the type property from this instance, and withDefaultValues is passed
    // through unchanged.
    GetSubscriptionsByProviderTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, which reads the response's data
   * object into Data.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionsByProviderTypeQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema's Query type, carrying the generated selection
   * set that matches the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetSubscriptionsByProviderTypeQuerySelections.__root).build()

  /**
   * Name:GetSubscriptionsByProviderType
   * Variables:type
   */
  data class Data(
    val subscriptions: Subscriptions?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
    val subscriptionStatusType: SubscriptionStatusType?,
    val subscriptionProviderType: SubscriptionProviderType?,
  ) : Query.Data

  /**
   * The list itself is non-null, but the Subscriptions field on Data is nullable.
   */
  data class Subscriptions(
    val nodes: List<Node>,
  )

  /**
   * Of the five time fields, only startTime is a non-null Instant.
   */
  data class Node(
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
   * Under GraphQL introspection, __type gives null for an unknown type name, and enumValues is
   * null when the type is not an enum.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  /**
   * EnumValue, EnumValue1 and EnumValue2 have the same fields, but there is one class per alias,
   * so they are not interchangeable.
   */
  data class EnumValue(
    val name: String,
    val description: String?,
  )

  data class SubscriptionStatusType(
    val enumValues: List<EnumValue1>?,
  )

  data class EnumValue1(
    val name: String,
    val description: String?,
  )

  data class SubscriptionProviderType(
    val enumValues: List<EnumValue2>?,
  )

  data class EnumValue2(
    val name: String,
    val description: String?,
  )

  companion object {
    // If the document text changes, this id, the selections and the adapters must be regenerated
    // to match.
    const val OPERATION_ID: String = "98756dda632fdd15d5469011e57413205f599c87ac92d72dd14c67f6950fea7e"

    const val OPERATION_NAME: String = "GetSubscriptionsByProviderType"

    // The \$ escape keeps Kotlin from interpolating the GraphQL variable, and the getter returns
    // the same literal on every access.
    val OPERATION_DOCUMENT: String
      get() = "query GetSubscriptionsByProviderType(\$type: SubscriptionProviderTypes!) { subscriptions(filter: { provider: { equalTo: \$type }  } ) { nodes { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } SubscriptionStatusType: __type(name: \"SubscriptionStatusType\") { enumValues { name description } } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"
  }
}
