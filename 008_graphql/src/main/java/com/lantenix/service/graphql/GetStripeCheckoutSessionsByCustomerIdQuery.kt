/*
 * Describes one GraphQL query that fetches the Stripe checkout sessions whose customerId equals a
 * given value, together with their nested payment intents, payments and refunds. The data class
 * holds the single variable, and the companion object supplies the operation text, name and id
 * that the Query overrides return. Variables are written by the variables adapter, and the JSON
 * reply is parsed into Data, then StripeCheckoutSessions, then a list of Node, each carrying a
 * StripeCheckoutSessionFragment. rootField ties the parse to a selection tree rooted at the
 * schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionsByCustomerIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionsByCustomerIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionsByCustomerIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * customerId is the only variable; it is bound to $customerId, which the document passes to an
 * equalTo filter, so only exact matches are returned.
 */
data class GetStripeCheckoutSessionsByCustomerIdQuery(
  val customerId: String
) : Query<GetStripeCheckoutSessionsByCustomerIdQuery.Data> {
  /**
   * Returns a fixed constant that does not depend on customerId, so every instance of this query
   * reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetStripeCheckoutSessionsByCustomerIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so it reads Data from a JSON object in the reply.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionsByCustomerIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query, and its selections describe
   * the fields expected below it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStripeCheckoutSessionsByCustomerIdQuerySelections.__root)
      .build()

  /**
   * stripeCheckoutSessions is nullable, so a reply without that field still parses, and callers
   * must handle null before reading nodes.
   */
  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?
  ) : Query.Data

  data class StripeCheckoutSessions(
    val nodes: List<Node>
  )

  /**
   * Each node keeps its __typename next to the fragment, and the fragment's fields are read from
   * that same JSON object.
   */
  data class Node(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "12524a6469c1c72f50cd65b01ec59a8473c84fe9ece490574aaa8de569ce81b6"

    /**
     * ${'$'} puts a literal dollar sign in the text, because a bare $ would begin a Kotlin string
     * template. Every fragment reached from StripeCheckoutSessionFragment is included, so the
     * document can be sent on its own.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCheckoutSessionsByCustomerId(${'$'}customerId: String!) { stripeCheckoutSessions(filter: { customerId: { equalTo: ${'$'}customerId }  } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    /**
     * This must match the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripeCheckoutSessionsByCustomerId"
  }
}
