/*
 * Carries the CreatePaymentStripeRelation mutation, which links an existing payment (paymentId) to
 * a Stripe payment intent id by creating one relation record. Apollo writes the five properties as
 * variables, nested into a paymentPaymentsStripePaymentIntentsRelation input, and parses the reply
 * into Data. The returned relation fragment is deeply nested: it pulls the full payment with its
 * refunds and the payment intent with its Stripe refunds. One call therefore returns the linked
 * records as well as the link. A change to any nested fragment alters both the document and the
 * parsed types.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentStripeRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentStripeRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragment
import com.lantenix.service.graphql.selections.CreatePaymentStripeRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentId is written to the input field paymentPaymentId rather than a field of its own name.
 * userId is the only optional value and may be null; stripePaymentIntentId and the numeric ids are
 * required.
 */
data class CreatePaymentStripeRelationMutation(
  val paymentId: Int,
  val stripePaymentIntentId: String,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentStripeRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter reads this instance's properties and writes them under the document's
    // variable names.
    CreatePaymentStripeRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentStripeRelationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentStripeRelationMutationSelections.__root).build()

  /**
   * Null when the server returns null for the mutation field, so callers must check it before
   * reaching the relation.
   */
  data class Data(
    val createPaymentPaymentsStripePaymentIntentsRelation: CreatePaymentPaymentsStripePaymentIntentsRelation?,
  ) : Mutation.Data

  data class CreatePaymentPaymentsStripePaymentIntentsRelation(
    val paymentPaymentsStripePaymentIntentsRelation: PaymentPaymentsStripePaymentIntentsRelation?,
  )

  /**
   * The fragment property gives the relation's own fields, and through them the expanded payment
   * and payment intent.
   */
  data class PaymentPaymentsStripePaymentIntentsRelation(
    val __typename: String,
    val paymentPaymentsStripePaymentIntentsRelationFragment: PaymentPaymentsStripePaymentIntentsRelationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "db2ae1b436532faaddb65bb1a6821f5d9594e946d7226b82ea2c12c724f7066c"

    /**
     * Five fragment definitions follow the operation. The relation fragment spreads
     * PaymentPaymentFragment, StripePaymentIntentFragment and StripeRefundFragment.
     * PaymentPaymentFragment in turn spreads StripePaymentIntentFragment,
     * PaymentFacilitatorRefundFragment and StripeRefundFragment. Each fragment must therefore be
     * defined here for the server to accept the document. StripeRefundFragment is reached along
     * several paths, both under the payment intent and under the payment's refunds.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentStripeRelation(${'$'}paymentId: Int!, ${'$'}stripePaymentIntentId: String!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentPaymentsStripePaymentIntentsRelation(input: { paymentPaymentsStripePaymentIntentsRelation: { paymentPaymentId: ${'$'}paymentId stripePaymentIntentId: ${'$'}stripePaymentIntentId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentPaymentsStripePaymentIntentsRelation { __typename ...PaymentPaymentsStripePaymentIntentsRelationFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment PaymentPaymentsStripePaymentIntentsRelationFragment on PaymentPaymentsStripePaymentIntentsRelation { paymentPaymentId stripePaymentIntentId organizationId storeId userId createTime updateTime paymentPayment { __typename ...PaymentPaymentFragment } stripePaymentIntent { __typename ...StripePaymentIntentFragment stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    const val OPERATION_NAME: String = "CreatePaymentStripeRelation"
  }
}
