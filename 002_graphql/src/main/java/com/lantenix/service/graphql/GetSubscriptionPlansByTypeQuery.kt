/*
 * Defines the GraphQL query that lists subscription plans whose type equals the given
 * SubscriptionPlanTypes value and, in the same request, reads the enum values of
 * SubscriptionProviderType and SubscriptionPlanType. The runtime sends document() with the type
 * variable written by serializeVariables, then decodes the response through adapter() into Data,
 * while rootField() carries the compiled selections. The nested classes follow the document: a
 * plan connection with nodes, plus two enum lookups.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPlansByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPlansByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPlansByTypeQuerySelections
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetSubscriptionPlansByTypeQuery(
  val type: SubscriptionPlanTypes,
) : Query<GetSubscriptionPlansByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the single type value that the filter compares against.
    GetSubscriptionPlansByTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The returned object adapter fills Data from a JSON object and fails on any missing non-null
   * field.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionPlansByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionPlansByTypeQuerySelections.__root).build()

  /**
   * __type is the unaliased lookup of SubscriptionProviderType, and subscriptionType is the lookup
   * of SubscriptionPlanType aliased SubscriptionType; each is nullable on its own.
   */
  data class Data(
    val subscriptionPlans: SubscriptionPlans?,
    val __type: __Type?,
    val subscriptionType: SubscriptionType?,
  ) : Query.Data

  data class SubscriptionPlans(
    val nodes: List<Node>,
  )

  /**
   * Same field set as the provider-filtered query; price and type are required, and the trial
   * fields may be null.
   */
  data class Node(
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

  data class __Type(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  /**
   * This lookup has its own copy of the enum value shape, EnumValue1, because each lookup in Data
   * gets separate classes.
   */
  data class SubscriptionType(
    val enumValues: List<EnumValue1>?,
  )

  data class EnumValue1(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1964c4acd14efdd433f1e263cda399ee196b4232d3293ff68bf940007eac4cc9"

    /**
     * The filter here is on type rather than provider, using $type of type SubscriptionPlanTypes!;
     * the second __type is aliased SubscriptionType so its key matches the subscriptionType
     * property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPlansByType(\$type: SubscriptionPlanTypes!) { subscriptionPlans(filter: { type: { equalTo: \$type }  } ) { nodes { active createTime updateTime currency description description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } } __type(name: \"SubscriptionProviderType\") { enumValues { name description } } SubscriptionType: __type(name: \"SubscriptionPlanType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "getSubscriptionPlansByType"
  }
}
