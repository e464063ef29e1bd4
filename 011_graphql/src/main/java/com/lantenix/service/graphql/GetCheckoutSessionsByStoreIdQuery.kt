/*
 * Lists every checkout session of one store, with no active or status filter, together with linked
 * Stripe checkout session, payment intent, payment and refund data. storeId is written by the
 * variables adapter, and each reply node is decoded into PaymentCheckoutSessionFragment. That
 * fragment reaches the Stripe checkout session through
 * PaymentPaymentsStripeCheckoutSessionsRelationFragment. From there it reaches the payment intent,
 * the payment recorded for it and its refunds, so one response can grow large for a store with
 * many sessions.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckoutSessionsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckoutSessionsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetCheckoutSessionsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only input and maps to $storeId: Int!.
 */
data class GetCheckoutSessionsByStoreIdQuery(
  val storeId: Int,
) : Query<GetCheckoutSessionsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCheckoutSessionsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Data is built from the reply by this adapter; a null paymentCheckoutSessions in the reply
   * stays null in Data rather than becoming an empty list.
   */
  override fun adapter(): Adapter<Data> = GetCheckoutSessionsByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCheckoutSessionsByStoreIdQuerySelections.__root).build()

  data class Data(
    val paymentCheckoutSessions: PaymentCheckoutSessions?,
  ) : Query.Data

  data class PaymentCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * Each node carries __typename plus the session fields decoded into the fragment object.
   */
  data class Node(
    val __typename: String,
    val paymentCheckoutSessionFragment: PaymentCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String = "8b7fe18d1ef37ee25f35e031446e5433b04c6aea68af18cc1a5095d6497de4dc"

    /**
     * Defines seven fragments, from StripeRefundFragment up to PaymentCheckoutSessionFragment.
     * StripeRefundFragment is spread in several places: inside StripePaymentIntentFragment,
     * PaymentFacilitatorRefundFragment and PaymentPaymentFragment, and under paymentIntent in
     * StripeCheckoutSessionFragment. It is still defined only once, because a fragment name may
     * appear only once per document. The paymentIntent selection adds the payment relation and its
     * refunds beside the StripePaymentIntentFragment spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckoutSessionsByStoreId(${'$'}storeId: Int!) { paymentCheckoutSessions(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }  fragment PaymentCheckoutSessionFragment on PaymentCheckoutSession { id typeFacilitator checkoutFacilitatorId amount currency status userId organizationId storeId platformOrigin createTime updateTime paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } }"

    const val OPERATION_NAME: String = "GetCheckoutSessionsByStoreId"
  }
}
