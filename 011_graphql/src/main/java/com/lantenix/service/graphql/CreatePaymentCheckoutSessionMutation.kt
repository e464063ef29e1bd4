/*
 * Defines a GraphQL mutation that creates a payment checkout session for a facilitator,
 * organization and store, and reads it back through PaymentCheckoutSessionFragment. The nine
 * constructor properties become the document's variables and are written by the variables adapter
 * in serializeVariables. The reply is parsed by adapter() into Data, then the payload, then the
 * session. The selected fragment reaches through the checkout-session relation to Stripe checkout
 * sessions, payment intents, payments and refunds, so the response can carry a deep tree even
 * though the mutation only inserts one record.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentCheckoutSessionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentCheckoutSessionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment
import com.lantenix.service.graphql.selections.CreatePaymentCheckoutSessionMutationSelections
import com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property but userId is declared non-null in the document, so userId is the only one that
 * may be null. amount is a Double here but BigFloat! in the document. status is a required enum
 * value given by the caller. platformOrigin is listed last in the input object, but variable order
 * has no effect on the request.
 */
data class CreatePaymentCheckoutSessionMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val checkoutFacilitatorId: String,
  val amount: Double,
  val currency: String,
  val status: PaymentCheckoutSessionStatus,
  val userId: String?,
  val organizationId: Int,
  val platformOrigin: PaymentPlatformOriginTypes,
  val storeId: Int,
) : Mutation<CreatePaymentCheckoutSessionMutation.Data> {
  /**
   * Returns the fixed identifier Apollo can use in place of the document text for persisted
   * queries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreatePaymentCheckoutSessionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the response adapter read the data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentCheckoutSessionMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape for Apollo's normalized cache: a data root of the schema's
   * Mutation type with this operation's selections. The full module path avoids the imported
   * Apollo Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentCheckoutSessionMutationSelections.__root).build()

  /**
   * Both the payload and the session are nullable, so callers must check each before reading the
   * fragment.
   */
  data class Data(
    val createPaymentCheckoutSession: CreatePaymentCheckoutSession?,
  ) : Mutation.Data

  data class CreatePaymentCheckoutSession(
    val paymentCheckoutSession: PaymentCheckoutSession?,
  )

  /**
   * __typename is kept next to the fragment so the fragment data is tied to the concrete type
   * returned.
   */
  data class PaymentCheckoutSession(
    val __typename: String,
    val paymentCheckoutSessionFragment: PaymentCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String = "a15597bcfae401514fb501fb67838c81d23af9bef4d8162ba65f037c88a3c148"

    /**
     * Seven fragment definitions follow the operation: PaymentCheckoutSessionFragment, the
     * relation fragment, StripeCheckoutSessionFragment, StripePaymentIntentFragment,
     * PaymentPaymentFragment, PaymentFacilitatorRefundFragment and StripeRefundFragment. Every
     * fragment spread anywhere in that chain must be defined here, or the server rejects the
     * document. ${'$'} inserts a literal dollar sign because $ alone starts a Kotlin template. The
     * text is rebuilt on each read since this is a getter, not a const.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentCheckoutSession(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}checkoutFacilitatorId: String!, ${'$'}amount: BigFloat!, ${'$'}currency: String!, ${'$'}status: PaymentCheckoutSessionStatus!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}platformOrigin: PaymentPlatformOriginTypes!, ${'$'}storeId: Int!) { createPaymentCheckoutSession(input: { paymentCheckoutSession: { typeFacilitator: ${'$'}typeFacilitator checkoutFacilitatorId: ${'$'}checkoutFacilitatorId amount: ${'$'}amount currency: ${'$'}currency status: ${'$'}status userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId platformOrigin: ${'$'}platformOrigin }  } ) { paymentCheckoutSession { __typename ...PaymentCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }  fragment PaymentCheckoutSessionFragment on PaymentCheckoutSession { id typeFacilitator checkoutFacilitatorId amount currency status userId organizationId storeId platformOrigin createTime updateTime paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } }"

    const val OPERATION_NAME: String = "CreatePaymentCheckoutSession"
  }
}
