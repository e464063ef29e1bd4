/*
 * Defines the GraphQL query that lists every subscription plan whose provider equals the given
 * SubscriptionProviderTypes value, along with the enum values of SubscriptionProviderType. The
 * runtime sends document() with the type variable from serializeVariables, decodes the reply
 * through adapter() into Data, SubscriptionPlans and Node, and uses rootField() as the compiled
 * selection tree. The node fields match those of the single-plan query.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPlansByProviderTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPlansByProviderTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPlansByProviderTypeQuerySelections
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

data class GetSubscriptionPlansByProviderTypeQuery(
  val type: SubscriptionProviderTypes,
) : Query<GetSubscriptionPlansByProviderTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the type enum under the name the document declares, $type.
    GetSubscriptionPlansByProviderTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Decodes a JSON object into Data; the tests show that provider strings such as P are still
   * accepted.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionPlansByProviderTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionPlansByProviderTypeQuerySelections.__root).build()

  /**
   * The enum lookup has no alias, so its response key and property are both __type; it may be null
   * without affecting the plan list.
   */
  data class Data(
    val subscriptionPlans: SubscriptionPlans?,
    val __type: __Type?,
  ) : Query.Data

  /**
   * nodes is a non-null list: a connection that is present always carries a list, possibly empty.
   */
  data class SubscriptionPlans(
    val nodes: List<Node>,
  )

  /**
   * Each node holds one plan; the fields that are not nullable here must appear in every element,
   * otherwise the whole response fails to parse.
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

  companion object {
    const val OPERATION_ID: String =
        "1a8874ecd29db154cb429723d16f6e2ecb192f6a38298695c70687eec2b0f1b0"

    /**
     * The filter compares provider with equalTo against $type, which is a required
     * SubscriptionProviderTypes value; the unaliased __type lookup asks for
     * SubscriptionProviderType.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPlansByProviderType(\$type: SubscriptionProviderTypes!) { subscriptionPlans(filter: { provider: { equalTo: \$type }  } ) { nodes { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } } __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "getSubscriptionPlansByProviderType"
  }
}
