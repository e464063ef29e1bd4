/*
 * Defines a GraphQL mutation that links a payment checkout session, named by an integer id, to a
 * Stripe checkout session, named by a string id, and reads the link back. Properties become
 * variables through the variables adapter in serializeVariables. adapter() parses the reply into
 * Data, then the relation payload, then the relation record carrying
 * PaymentPaymentsStripeCheckoutSessionsRelationFragment. That fragment nests the Stripe checkout
 * session with its payment intent, payments and refunds, so the reply mirrors the deep tree also
 * selected by CreatePaymentCheckoutSessionMutation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentCheckoutStripeRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentCheckoutStripeRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment
import com.lantenix.service.graphql.selections.CreatePaymentCheckoutStripeRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * checkoutSessionId is sent as the input field paymentCheckoutSessionId, and the other properties
 * keep their names. userId is the only variable declared without !, so it alone may be null. The
 * id a caller passes here is the id field of a checkout session returned by
 * CreatePaymentCheckoutSessionMutation.
 */
data class CreatePaymentCheckoutStripeRelationMutation(
  val checkoutSessionId: Int,
  val stripeCheckoutSessionId: String,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentCheckoutStripeRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Returns the document text, which Apollo sends unless the operation is sent by OPERATION_ID
   * alone.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the five variables by handing this instance to the variables adapter.
    // withDefaultValues is passed through unchanged.
    CreatePaymentCheckoutStripeRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads the data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentCheckoutStripeRelationMutation_ResponseAdapter.Data.obj()

  /**
   * A data root of the schema's Mutation type with this operation's selections. Those selections
   * must match the document, since the cache walks them while the adapter reads the JSON.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentCheckoutStripeRelationMutationSelections.__root).build()

  /**
   * The payload and the relation record are both nullable, so callers must check both levels.
   */
  data class Data(
    val createPaymentPaymentsStripeCheckoutSessionsRelation: CreatePaymentPaymentsStripeCheckoutSessionsRelation?,
  ) : Mutation.Data

  data class CreatePaymentPaymentsStripeCheckoutSessionsRelation(
    val paymentPaymentsStripeCheckoutSessionsRelation: PaymentPaymentsStripeCheckoutSessionsRelation?,
  )

  /**
   * The record pairs __typename with the relation fragment, so the fragment data is tied to the
   * concrete type the server returned.
   */
  data class PaymentPaymentsStripeCheckoutSessionsRelation(
    val __typename: String,
    val paymentPaymentsStripeCheckoutSessionsRelationFragment: PaymentPaymentsStripeCheckoutSessionsRelationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "caf102be32cb1d8443b43b8b6af73f5a77ef1eae0f413adfe87a588121d8d4e5"

    /**
     * Six fragments follow the operation: the relation fragment, StripeCheckoutSessionFragment,
     * StripePaymentIntentFragment, PaymentPaymentFragment, PaymentFacilitatorRefundFragment and
     * StripeRefundFragment. Unlike the checkout-session document, PaymentCheckoutSessionFragment
     * is absent because nothing here spreads it. Each definition is a separate copy of the text in
     * CreatePaymentCheckoutSessionMutation, so the two must be edited together.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentCheckoutStripeRelation(${'$'}checkoutSessionId: Int!, ${'$'}stripeCheckoutSessionId: String!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentPaymentsStripeCheckoutSessionsRelation(input: { paymentPaymentsStripeCheckoutSessionsRelation: { paymentCheckoutSessionId: ${'$'}checkoutSessionId stripeCheckoutSessionId: ${'$'}stripeCheckoutSessionId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }"

    const val OPERATION_NAME: String = "CreatePaymentCheckoutStripeRelation"
  }
}
