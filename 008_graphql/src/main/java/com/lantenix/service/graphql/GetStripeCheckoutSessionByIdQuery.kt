/*
 * Fetches Stripe checkout sessions that match an id through Apollo, together with each session's
 * payment intent, linked payments and refunds. The id goes out through serializeVariables.
 * adapter() turns the response into Data, StripeCheckoutSessions and Node, where each Node pairs
 * __typename with a StripeCheckoutSessionFragment. No first argument caps the list, so nodes may
 * hold any number of sessions, including none. stripeCheckoutSessions may also be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCheckoutSessionByIdQuery(
  val id: String,
) : Query<GetStripeCheckoutSessionByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStripeCheckoutSessionByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * OPERATION_DOCUMENT, this adapter and the selections in rootField describe the same shape, so a
   * field added to one must be added to the others.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the tree under the root data field, which Apollo walks when it needs field-level
   * structure, such as for its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetStripeCheckoutSessionByIdQuerySelections.__root)
  .build()

  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?,
  ) : Query.Data

  data class StripeCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * The fragment is read from the same JSON object as __typename, not a nested one, so its fields
   * sit beside the type name.
   */
  data class Node(
    public val __typename: String,
    public val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String = "9987a7a45918a90506d71ea8f237649dd4c5f2a2d7bb999d4968a662c2169f98"

    /**
     * The document defines five fragments, and GraphQL accepts them in any order. Refunds are
     * selected along several paths: through the payment intent, the facilitator refunds and the
     * refund relations. Because of this, one refund can appear more than once in a parsed
     * response. Under paymentIntent, GraphQL merges the extra stripeRefundsByPaymentIntentId
     * selection with the same field already inside StripePaymentIntentFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCheckoutSessionById(${'$'}id: String!) { stripeCheckoutSessions(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    const val OPERATION_NAME: String = "GetStripeCheckoutSessionById"
  }
}
