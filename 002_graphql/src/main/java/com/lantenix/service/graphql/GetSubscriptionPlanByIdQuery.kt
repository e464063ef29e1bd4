/*
 * Defines the GraphQL query that loads one subscription plan by its Int id, plus the enum values
 * of SubscriptionProviderType and SubscriptionPlanType through two aliased __type lookups. The
 * runtime sends document() with the id written by serializeVariables and decodes the reply through
 * adapter() into Data. rootField() gives the compiled form of the same selections. The nested
 * classes follow the document's field list and its nullability.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPlanByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPlanByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPlanByIdQuerySelections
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

data class GetSubscriptionPlanByIdQuery(
  val id: Int,
) : Query<GetSubscriptionPlanByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query to the variables adapter so it can write the id entry into the object the
    // caller has already opened.
    GetSubscriptionPlanByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The returned adapter reads a JSON object into Data; a missing non-null plan field makes the
   * parse fail.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionPlanByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionPlanByIdQuerySelections.__root).build()

  /**
   * subscriptionPlan is null when the reply holds null for the plan; each enum lookup can also be
   * null on its own without affecting the plan.
   */
  data class Data(
    val subscriptionPlan: SubscriptionPlan?,
    val subscriptionProviderType: SubscriptionProviderType?,
    val subscriptionPlanType: SubscriptionPlanType?,
  ) : Query.Data

  /**
   * price is a Double, read from a GraphQL Float; the trial fields are all nullable, so trial
   * being true does not guarantee that trialPrice or trialCycles are set.
   */
  data class SubscriptionPlan(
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

  data class SubscriptionProviderType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  /**
   * The two __type lookups select the same name and description fields, but each alias gets its
   * own classes, so this lookup uses EnumValue1 rather than EnumValue.
   */
  data class SubscriptionPlanType(
    val enumValues: List<EnumValue1>?,
  )

  data class EnumValue1(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "78daf7d3a7ed84470240eb530de4f6e29b237c9de6233ab462d81b3607f98ebc"

    /**
     * subscriptionPlan(id:) takes $id directly instead of a filter; both __type lookups are
     * aliased so that their response keys match the SubscriptionProviderType and
     * SubscriptionPlanType fields in Data.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPlanById(\$id: Int!) { subscriptionPlan(id: \$id) { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } SubscriptionPlanType: __type(name: \"SubscriptionPlanType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "getSubscriptionPlanById"
  }
}
