/*
 * Fetches one subscription by integer id, with its plan, and in the same request reads the names
 * and descriptions of four enum types through introspection. Apollo takes the fixed id, name and
 * document text from the companion, sends the id variable through the variables adapter, and
 * decodes the reply into the nested data classes below.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionByIdQuerySelections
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
 * The id is the only variable, and it is bound to the document's non-null $id.
 */
data class GetSubscriptionByIdQuery(
  val id: Int,
) : Query<GetSubscriptionByIdQuery.Data> {
  /**
   * Returns the fixed identifier string, not the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter, passing this instance so it can write the id field;
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetSubscriptionByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the root "data" field, typed as the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetSubscriptionByIdQuerySelections.__root
  ).build()

  /**
   * Each property matches a root field or alias of the document; the four type fields come from
   * the aliased __type selections.
   */
  data class Data(
    val subscription: Subscription?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
    val subscriptionPlanType: SubscriptionPlanType?,
    val subscriptionStatusType: SubscriptionStatusType?,
    val subscriptionProviderType: SubscriptionProviderType?,
  ) : Query.Data

  /**
   * Nullable properties follow fields the schema allows to be null, so a missing cancel or billing
   * time arrives as null.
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
    val planOverride: Boolean?,
    val startTime: Instant,
    val status: SubscriptionStatusTypes,
    val storeId: String,
    val subscriptionFacilitatorId: String?,
    val updateTime: Instant?,
    val userId: String,
    val plan: Plan?,
  )

  /**
   * The trial fields are nullable while trial is a plain Boolean.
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
   * enumValues is null when introspection gives no list, which happens when the named type is not
   * an enum.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  data class SubscriptionPlanType(
    val enumValues: List<EnumValue1>?,
  )

  /**
   * EnumValue, EnumValue1, EnumValue2 and EnumValue3 have the same shape but are separate classes,
   * one for each aliased selection.
   */
  data class EnumValue1(
    val name: String,
    val description: String?,
  )

  data class SubscriptionStatusType(
    val enumValues: List<EnumValue2>?,
  )

  data class EnumValue2(
    val name: String,
    val description: String?,
  )

  data class SubscriptionProviderType(
    val enumValues: List<EnumValue3>?,
  )

  data class EnumValue3(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String = "e13ee7ac29580c61fc9c8331268d7d89fa90776c51ffe9ea74788549af56958b"

    const val OPERATION_NAME: String = "getSubscriptionById"

    // Each alias in the document must keep its Data property name, because the response keys are
    // the aliases.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionById(\$id: Int!) { subscription(id: \$id) { id cancelTime createTime provider nextBillingTime nodeId organizationId planId planOverride startTime status storeId subscriptionFacilitatorId updateTime userId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } SubscriptionPlanType: __type(name: \"SubscriptionPlanType\") { enumValues { name description } } SubscriptionStatusType: __type(name: \"SubscriptionStatusType\") { enumValues { name description } } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"
  }
}
