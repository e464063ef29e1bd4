/*
 * Defines a GraphQL query that fetches subscriptions filtered by status and provider, each with
 * its plan and its newest payment and card, plus the enum value lists of three schema types read
 * through introspection. The data class holds the two variables, which the variables adapter
 * writes out, while the response adapter parses the server's JSON into the nested Data tree
 * declared below. The document text, the rootField selections and the Data classes describe one
 * response shape, so a field added to or removed from one must be matched in the others. The
 * companion holds the fixed id, document and name strings that the Query methods return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionsByStatusAndProviderQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionsByStatusAndProviderQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionsByStatusAndProviderQuerySelections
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
 * Both variables are nullable and go unchanged into the equalTo filters of the document; as a data
 * class, two queries with the same status and provider compare equal.
 */
data class GetSubscriptionsByStatusAndProviderQuery(
  val status: SubscriptionStatusTypes?,
  val provider: SubscriptionProviderTypes?,
) : Query<GetSubscriptionsByStatusAndProviderQuery.Data> {
  /**
   * Returns the fixed identifier kept in the companion instead of computing one from the document
   * text at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes status and provider as JSON variables through the variables adapter and passes
   * withDefaultValues through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetSubscriptionsByStatusAndProviderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, which fills Data and its nested
   * classes field by field.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionsByStatusAndProviderQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type with the same selections as the
   * document, giving Apollo a field tree that matches the response, for example for normalizing it
   * into a cache.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetSubscriptionsByStatusAndProviderQuerySelections.__root)
        .build()
  }

  /**
   * Each property matches a top-level field or alias in the document. The three capitalized ones
   * are the __type aliases, and GraphQL introspection returns null for any of them if the server
   * has no type by that name.
   */
  data class Data(
    val subscriptions: Subscriptions?,
    val PaymentFacilitatorType: PaymentFacilitatorType?,
    val SubscriptionStatusType: SubscriptionStatusType?,
    val SubscriptionProviderType: SubscriptionProviderType?,
  ) : Query.Data

  data class Subscriptions(
    val nodes: List<Node>,
  )

  /**
   * One subscription row. Properties such as provider, status, startTime and subscriptionPayments
   * are non-null, so the response must carry them, while the nullable ones may come back as null.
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
    val subscriptionPayments: SubscriptionPayments,
  )

  /**
   * Plan of the subscription. The trial fields are all nullable apart from the trial flag itself,
   * so trial details may be missing even when trial is set.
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
   * The document asks for subscriptionPayments ordered by CREATE_TIME_DESC with first: 1, so nodes
   * holds at most one entry, the newest payment, and is empty for a subscription with no payments.
   */
  data class SubscriptionPayments(
    val nodes: List<Node1>,
  )

  /**
   * Payment row. The suffix 1 keeps it apart from the subscription Node type, and both
   * paymentCreditCardId and paymentCreditCard are nullable, so a payment may carry no card.
   */
  data class Node1(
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
    val paymentCreditCard: PaymentCreditCard?,
  )

  /**
   * Card fields. organizationId and storeId are Int here, while the payment and subscription rows
   * hold them as String, so comparing them needs a conversion.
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

  /**
   * Result of the PaymentFacilitatorType alias. Under GraphQL introspection, enumValues is null
   * when the named type is not an enum.
   */
  data class PaymentFacilitatorType(
    val enumValues: List<EnumValue>?,
  )

  /**
   * EnumValue, EnumValue1 and EnumValue2 have the same fields but are distinct classes, one per
   * alias, so a list from one alias can't be assigned to another.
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

  /**
   * OPERATION_DOCUMENT is a getter, so its string is built on each access. ${'$'} yields a literal
   * dollar sign, so $status and $provider reach the server as GraphQL variables and are not read
   * as Kotlin string templates.
   */
  companion object {
    const val OPERATION_ID: String =
        "01ad0797dc28bdd3418a3e64c3049fc0609884635f7002e9bb7ee8b3fafe1b2b"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query getSubscriptionsByStatusAndProvider($status: SubscriptionStatusTypes, $provider:
     * SubscriptionProviderTypes) {
     *   subscriptions(filter: {status: {equalTo: $status} provider: {equalTo: $provider}}) {
     *     nodes {
     *       id
     *       cancelTime
     *       createTime
     *       provider
     *       nextBillingTime
     *       nodeId
     *       organizationId
     *       planId
     *       plan {
     *         active
     *         createTime
     *         updateTime
     *         currency
     *         description
     *         provider
     *         id
     *         name
     *         planFacilitatorId
     *         price
     *         product
     *         trial
     *         trialCurrency
     *         trialCycles
     *         trialPrice
     *         trialType
     *         type
     *       }
     *       planOverride
     *       startTime
     *       status
     *       storeId
     *       subscriptionFacilitatorId
     *       updateTime
     *       userId
     *       subscriptionPayments(orderBy: CREATE_TIME_DESC, first: 1) {
     *         nodes {
     *           id
     *           createTime
     *           updateTime
     *           subscriptionFacilitatorId
     *           subscriptionId
     *           facilitator
     *           storeId
     *           organizationId
     *           paymentFacilitatorId
     *           status
     *           attempt
     *           paymentCreditCardId
     *           paymentCreditCard {
     *             id
     *             typeFacilitator
     *             paymentMethodFacilitatorId
     *             cardBrand
     *             lastFour
     *             expirationMonth
     *             expirationYear
     *             organizationId
     *             storeId
     *             userId
     *             createTime
     *             updateTime
     *           }
     *         }
     *       }
     *     }
     *   }
     *   PaymentFacilitatorType: __type(name: "PaymentFacilitatorType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     *   SubscriptionStatusType: __type(name: "SubscriptionStatusType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     *   SubscriptionProviderType: __type(name: "SubscriptionProviderType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionsByStatusAndProvider(${'$'}status: SubscriptionStatusTypes, ${'$'}provider: SubscriptionProviderTypes) { subscriptions(filter: { status: { equalTo: ${'$'}status }  provider: { equalTo: ${'$'}provider }  } ) { nodes { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId subscriptionPayments(orderBy: CREATE_TIME_DESC, first: 1) { nodes { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime } } } } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } SubscriptionStatusType: __type(name: \"SubscriptionStatusType\") { enumValues { name description } } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"

    // Must match the operation name written inside the document text,
    // getSubscriptionsByStatusAndProvider.
    const val OPERATION_NAME: String = "getSubscriptionsByStatusAndProvider"
  }
}
