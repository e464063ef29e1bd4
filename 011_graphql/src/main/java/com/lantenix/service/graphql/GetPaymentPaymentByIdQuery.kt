/*
 * Describes one GraphQL query that loads a single payment by its integer id, with its Stripe
 * payment intent, facilitator refunds and Stripe refunds nested beneath it. serializeVariables
 * writes the id variable, and the document or OPERATION_ID identifies the operation. adapter()
 * turns the JSON response into Data, where the payment's fields arrive through
 * PaymentPaymentFragment alongside its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentPaymentByIdQuery(
  val id: Int
) : Query<GetPaymentPaymentByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the id property is written as the $id variable.
    GetPaymentPaymentByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentPaymentByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field carries the selections for paymentPayment, which follow the nested fragment
   * spreads in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentByIdQuerySelections.__root).build()

  /**
   * paymentPayment is nullable, because a response may hold no payment for the requested id, so
   * callers must check it before reading the fragment.
   */
  data class Data(
    val paymentPayment: PaymentPayment?
  ) : Query.Data

  data class PaymentPayment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment
  )

  companion object {
    /**
     * id() returns this fixed string, which Apollo can send in place of the full document when the
     * server knows the operation by its id.
     */
    const val OPERATION_ID: String =
        "b2f0be4bc508ba14a9ef593cb4d72c699e76479bca0a4de6bd760ba4fb7a65fd"

    val OPERATION_DOCUMENT: String
      get() = """query GetPaymentPaymentById(${'$'}id: Int!) { paymentPayment(id: ${'$'}id) { __typename ...PaymentPaymentFragment } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }"""

    const val OPERATION_NAME: String = "GetPaymentPaymentById"
  }
}
