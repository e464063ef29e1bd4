/*
 * Defines a typed Apollo query that loads the subscription-store records for one store, optionally
 * narrowed by payment facilitator, each with its saved card, its subscription, that subscription's
 * plan and its latest payment. Apollo takes the id, document and name from the query object and
 * writes storeId and facilitator through the variables adapter. It parses the JSON reply into the
 * nested data classes below through the response adapter. rootField gives the same selection tree
 * against the schema's Query type, so a normalized cache can read and write this result.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByStoreIdAndFacilitatorQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionStoresByStoreIdAndFacilitatorQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionStoresByStoreIdAndFacilitatorQuerySelections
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
 * storeId fills the non-null $storeId variable; facilitator fills $facilitator, which the document
 * declares nullable, so a null Kotlin value is legal here.
 */
data class GetSubscriptionStoresByStoreIdAndFacilitatorQuery(
  val storeId: String,
  val facilitator: PaymentFacilitatorTypes?,
) : Query<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this to write the variables JSON; withDefaultValues is passed through unchanged,
   * and this class adds no logic of its own.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetSubscriptionStoresByStoreIdAndFacilitatorQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the reply's top-level JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetSubscriptionStoresByStoreIdAndFacilitatorQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Query; its selections must match
   * OPERATION_DOCUMENT field for field, or cached reads will not line up with network replies.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSubscriptionStoresByStoreIdAndFacilitatorQuerySelections.__root).build()

  /**
   * subscriptionStores is nullable, so callers must handle a reply where the whole connection is
   * absent.
   */
  data class Data(
    val subscriptionStores: SubscriptionStores?,
  ) : Query.Data

  data class SubscriptionStores(
    val nodes: List<Node>,
  )

  /**
   * The subscription and the card are both optional links; subscriptionId and paymentCreditCardId
   * can be non-null while the linked object is still null.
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
    val updateTime: Instant?,
    val userId: String,
    val subscription: Subscription?,
  )

  /**
   * Here organizationId and storeId are Int, while on Node and Subscription the same names are
   * String, so they cannot be compared directly without conversion.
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
   * subscriptionPayments is non-null, but its nodes list may be empty when the subscription has no
   * payments yet.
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
   * price is a Double; the trial fields are all nullable and are meaningful only alongside trial
   * and trialType.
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

  data class SubscriptionPayments(
    val nodes: List<Node1>,
  )

  /**
   * A payment record, kept apart from the store-level Node type; because of the document's first:
   * 1, the enclosing list holds at most one of these.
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
  )

  companion object {
    // id() returns this value so the server can recognise the operation without the full document
    // text.
    const val OPERATION_ID: String =
        "0649dbac653ff200e97fbf66a75f7af9e42cefebf8131d56ee3781eefd6b945b"

    // The document filters on storeId and facilitator; stores come back
    // oldest first (CREATE_TIME_ASC). The nested subscriptionPayments selection takes first: 1
    // under CREATE_TIME_DESC, so each subscription carries at most its newest payment, or none.
    val OPERATION_DOCUMENT: String
      get() = "query getSubscriptionStoresByStoreIdAndFacilitator(${'$'}storeId: String!, ${'$'}facilitator: PaymentFacilitatorTypes) { subscriptionStores(filter: { storeId: { equalTo: ${'$'}storeId }  facilitator: { equalTo: ${'$'}facilitator }  } , orderBy: CREATE_TIME_ASC) { nodes { createTime facilitator id organizationId storeId subscriptionFacilitatorId paymentCreditCardId paymentCreditCard { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime } subscriptionId updateTime userId subscription { id cancelTime createTime provider nextBillingTime nodeId organizationId planId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } planOverride startTime status storeId subscriptionFacilitatorId updateTime userId subscriptionPayments(orderBy: CREATE_TIME_DESC, first: 1) { nodes { id createTime updateTime subscriptionFacilitatorId subscriptionId facilitator storeId organizationId paymentFacilitatorId status attempt paymentCreditCardId } } } } } }"

    // name() returns this value, and it must equal the operation name inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "getSubscriptionStoresByStoreIdAndFacilitator"
  }
}
