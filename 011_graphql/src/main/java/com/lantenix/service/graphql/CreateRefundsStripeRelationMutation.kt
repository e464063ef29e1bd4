/*
 * Describes one GraphQL mutation that links a payment refund to a Stripe refund and a Stripe
 * payment intent, together with how its request is written and its reply is read. A caller builds
 * the data class with seven variables. The client then calls serializeVariables to write them as
 * JSON, sends either document() or id(), and decodes the reply through adapter() into Data.
 * rootField() exposes the same selection tree as a compiled field, so the document text, the
 * selections object and the response adapter must all describe the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateRefundsStripeRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateRefundsStripeRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundsStripeRefundsRelationFragment
import com.lantenix.service.graphql.selections.CreateRefundsStripeRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the variable of the same name in OPERATION_DOCUMENT. Only userId is
 * nullable, matching the one variable declared without "!", so it may be null while the other six
 * must always be set. The Int properties hold 32-bit values, which is the range of a GraphQL Int.
 */
data class CreateRefundsStripeRelationMutation(
  val paymentRefundId: Int,
  val paymentId: Int,
  val stripeRefundId: String,
  val stripePaymentIntentId: String,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreateRefundsStripeRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read the seven properties, and forwards
    // withDefaultValues unchanged.
    CreateRefundsStripeRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the field-by-field Data adapter into one that reads and writes a whole JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = CreateRefundsStripeRelationMutation_ResponseAdapter.Data.obj()

  /**
   * Rooted at the schema's Mutation type rather than Query. The selections in
   * CreateRefundsStripeRelationMutationSelections.__root must list the same fields as the
   * document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateRefundsStripeRelationMutationSelections.__root).build()

  data class Data(
    val createPaymentFacilitatorRefundsStripeRefundsRelation: CreatePaymentFacilitatorRefundsStripeRefundsRelation?,
  ) : Mutation.Data

  /**
   * The created relation sits behind two nullable levels, this class in Data and the field inside
   * it, and callers must check both before reading the fragment.
   */
  data class CreatePaymentFacilitatorRefundsStripeRefundsRelation(
    val paymentFacilitatorRefundsStripeRefundsRelation: PaymentFacilitatorRefundsStripeRefundsRelation?,
  )

  /**
   * __typename holds the concrete type name that the document requests next to the fragment
   * spread; the remaining fields of the object are decoded into the fragment instance.
   */
  data class PaymentFacilitatorRefundsStripeRefundsRelation(
    val __typename: String,
    val paymentFacilitatorRefundsStripeRefundsRelationFragment: PaymentFacilitatorRefundsStripeRefundsRelationFragment,
  )

  companion object {
    /**
     * id() returns this fixed string, which the client can send in place of the document text when
     * persisted queries are used.
     */
    const val OPERATION_ID: String = "4c3582367cbac3fbf8dbfec02af577cd34f2fdfb07d12d17b8f6030ad6c5c33d"

    /**
     * Each ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin template, so
     * the server sees $paymentRefundId and the other variable names. The text also defines every
     * fragment reached from PaymentFacilitatorRefundsStripeRefundsRelationFragment, such as
     * StripeRefundFragment through its stripeRefund field. This is needed because a GraphQL
     * document must define each fragment it spreads, directly or indirectly.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateRefundsStripeRelation(${'$'}paymentRefundId: Int!, ${'$'}paymentId: Int!, ${'$'}stripeRefundId: String!, ${'$'}stripePaymentIntentId: String!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentFacilitatorRefundsStripeRefundsRelation(input: { paymentFacilitatorRefundsStripeRefundsRelation: { paymentRefundId: ${'$'}paymentRefundId paymentId: ${'$'}paymentId stripePaymentIntentId: ${'$'}stripePaymentIntentId stripeRefundId: ${'$'}stripeRefundId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentFacilitatorRefundsStripeRefundsRelation { __typename ...PaymentFacilitatorRefundsStripeRefundsRelationFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment PaymentFacilitatorRefundsStripeRefundsRelationFragment on PaymentFacilitatorRefundsStripeRefundsRelation { paymentRefundId paymentId stripeRefundId stripePaymentIntentId organizationId storeId userId createTime updateTime payment { __typename ...PaymentPaymentFragment } paymentRefund { __typename ...PaymentFacilitatorRefundFragment } stripePaymentIntent { __typename ...StripePaymentIntentFragment } stripeRefund { __typename ...StripeRefundFragment } }"

    const val OPERATION_NAME: String = "CreateRefundsStripeRelation"
  }
}
