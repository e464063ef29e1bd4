/*
 * Describes one GraphQL query that fetches Stripe checkout sessions whose subscriptionId equals
 * the given value, in a form the Apollo runtime can send and decode. The runtime takes the request
 * text and name from document() and name(). It writes the single subscriptionId variable through
 * the variables adapter. It reads the JSON reply through the response adapter into Data, where
 * each node carries a __typename and the fields of StripeCheckoutSessionFragment. rootField()
 * supplies the compiled selection tree for the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionsBySubscriptionIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionsBySubscriptionIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionsBySubscriptionIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCheckoutSessionsBySubscriptionIdQuery(
  val subscriptionId: String
) : Query<GetStripeCheckoutSessionsBySubscriptionIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read subscriptionId, and passes the writer, scalar
    // adapters and withDefaultValues flag through unchanged.
    GetStripeCheckoutSessionsBySubscriptionIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter for an object-typed result, so the runtime can parse the
   * reply's data object into Data.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionsBySubscriptionIdQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Query type under the field name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStripeCheckoutSessionsBySubscriptionIdQuerySelections.__root)
      .build()

  /**
   * stripeCheckoutSessions is nullable, so a null field in the reply yields a Data with null here,
   * and callers must check it before reading nodes.
   */
  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?
  ) : Query.Data

  data class StripeCheckoutSessions(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "aea6640102531bf4a270d2d0e9e335d1cecc11455cc42a66d321f0e4b7cc5197"

    /**
     * Defines every fragment reached from StripeCheckoutSessionFragment, including those nested
     * through payment intents, payments and refunds, because a GraphQL document must contain each
     * fragment it spreads. ${'$'} yields a literal dollar sign, so Kotlin does not read
     * $subscriptionId as a string template.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStripeCheckoutSessionsBySubscriptionId(${'$'}subscriptionId: String!) { stripeCheckoutSessions(filter: { subscriptionId: { equalTo: ${'$'}subscriptionId }  } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    const val OPERATION_NAME: String = "GetStripeCheckoutSessionsBySubscriptionId"
  }
}
