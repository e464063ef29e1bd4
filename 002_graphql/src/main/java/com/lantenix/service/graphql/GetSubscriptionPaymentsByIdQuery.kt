/*
 * Defines one GraphQL query that fetches a single subscription payment by integer id, along with
 * its subscription and that subscription's plan. The same request also lists enum value names and
 * descriptions for four schema types, using introspection. A query instance holds only the id
 * variable. serializeVariables writes that id out through the variables adapter, and adapter()
 * parses the response JSON into the nested Data classes. The operation text, name and id come from
 * companion constants. The response nests Data, then SubscriptionPayment, then Subscription, then
 * Plan, and each of those links is nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionPaymentsByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionPaymentsByIdQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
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
 * The id is the only state here and becomes the query's non-null Int variable, so two instances
 * with equal ids compare equal as data classes.
 */
data class GetSubscriptionPaymentsByIdQuery(
  val id: Int,
) : Query<GetSubscriptionPaymentsByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read id, and forwards withDefaultValues unchanged.
    GetSubscriptionPaymentsByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionPaymentsByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the precompiled selection tree at the schema's Query type under the field name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetSubscriptionPaymentsByIdQuerySelections.__root)
      .build()

  /**
   * The four enum-description fields are nullable because __type returns null for an unknown type
   * name, so a schema rename gives null rather than failing the whole response.
   */
  data class Data(
    val subscriptionPayment: SubscriptionPayment?,
    val paymentFacilitatorType: PaymentFacilitatorType?,
    val subscriptionPlanType: SubscriptionPlanType?,
    val subscriptionStatusType: SubscriptionStatusType?,
    val subscriptionProviderType: SubscriptionProviderType?,
  ) : Query.Data

  /**
   * The nested subscription is nullable, so a payment can decode even when no subscription comes
   * back. The status and facilitator fields use generated enum types instead of strings.
   */
  data class SubscriptionPayment(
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
    val paymentCreditCardId: Int?,
    val subscription: Subscription?,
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
   * price is non-null while trialPrice is nullable, so trial pricing fields can be absent even
   * when trial is false.
   */
  data class Plan(
    val active: Boolean,
    val createTime: Instant?,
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
    val type: SubscriptionPlanTypes,
  )

  /**
   * Filled from the PaymentFacilitatorType alias in the query; enumValues can itself be null.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  /**
   * EnumValue1, EnumValue2 and EnumValue3 have the same shape as EnumValue but are distinct types,
   * one per alias, so their lists cannot be assigned to one another.
   */
  data class SubscriptionPlanType(
    val enumValues: List<EnumValue1>?,
  )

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

  /**
   * The three constants back id(), name() and document().
   */
  companion object {
    // Returned as-is by id().
    const val OPERATION_ID: String =
        "8633b5abcf0e71854a14c7a0e84e54d12e5cc6008f53bf60e998862f8597b86a"

    const val OPERATION_NAME: String = "getSubscriptionPaymentsById"

    // Declared as a getter, so the string is built on each read. The ${'$'} form writes a literal
    // dollar sign, because a bare $id would be a Kotlin string template. The __type aliases match
    // the Data property names, for example SubscriptionPlanType maps to subscriptionPlanType.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionPaymentsById(${'$'}id: Int!) { subscriptionPayment(id: ${'$'}id) { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId planOverride startTime status storeId subscriptionFacilitatorId updateTime userId plan { active createTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice type } } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } SubscriptionPlanType: __type(name: \"SubscriptionPlanType\") { enumValues { name description } } SubscriptionStatusType: __type(name: \"SubscriptionStatusType\") { enumValues { name description } } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"
  }
}
