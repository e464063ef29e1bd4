/*
 * Describes a read-only GraphQL query that loads one payment checkout session by its integer id,
 * together with a deep graph of linked records. The Apollo runtime sends OPERATION_DOCUMENT or
 * OPERATION_ID with the id variable written by the variables adapter. It then turns the reply into
 * Data through the response adapter, where the session's fields live in
 * PaymentCheckoutSessionFragment. The nested classes hold only __typename and the fragment, so
 * every field change belongs in the fragment definitions inside the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckoutSessionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckoutSessionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetCheckoutSessionByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id fills the non-null Int variable $id, so an id of 42 is sent as {"id": 42}.
 */
data class GetCheckoutSessionByIdQuery(
  val id: Int,
) : Query<GetCheckoutSessionByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCheckoutSessionByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing follows the selections in the document and fills the session through its fragment.
   */
  override fun adapter(): Adapter<Data> = GetCheckoutSessionByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCheckoutSessionByIdQuerySelections.__root).build()

  /**
   * Null when the server returns no session for the given id. Callers must handle that case rather
   * than expect an error.
   */
  data class Data(
    val paymentCheckoutSession: PaymentCheckoutSession?,
  ) : Query.Data

  /**
   * __typename is requested beside the fragment spread. The session data itself is read through
   * paymentCheckoutSessionFragment.
   */
  data class PaymentCheckoutSession(
    val __typename: String,
    val paymentCheckoutSessionFragment: PaymentCheckoutSessionFragment,
  )

  companion object {
    /**
     * Opaque identifier returned by id() and paired with this exact document.
     */
    const val OPERATION_ID: String =
        "70a415646f69ebf51f1bd45a8ef33ecc003b502e2e8832ab1456ce5a39a1b17c"

    /**
     * The query spreads PaymentCheckoutSessionFragment, which reaches the Stripe checkout session
     * through its relation fragment. From there it reaches the payment intent, that intent's
     * linked PaymentPayment, and refunds on both the Stripe and facilitator sides. Every fragment
     * on that chain must be defined in this string for the server to accept it.
     * StripeRefundFragment and StripePaymentIntentFragment are each defined once yet spread in
     * several places. The backslash before $id stops Kotlin string templating.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCheckoutSessionById(\$id: Int!) { paymentCheckoutSession(id: \$id) { __typename ...PaymentCheckoutSessionFragment } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }  fragment PaymentCheckoutSessionFragment on PaymentCheckoutSession { id typeFacilitator checkoutFacilitatorId amount currency status userId organizationId storeId platformOrigin createTime updateTime paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } }"

    /**
     * Operation name returned by name(). It matches the name after the query keyword in the
     * document.
     */
    const val OPERATION_NAME: String = "GetCheckoutSessionById"
  }
}
