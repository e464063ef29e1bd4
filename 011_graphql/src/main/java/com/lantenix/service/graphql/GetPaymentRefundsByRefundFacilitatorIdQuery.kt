/*
 * Defines an Apollo GraphQL query that fetches the payment facilitator refunds whose
 * refundFacilitatorId equals a given id, together with the payment each refund belongs to. The
 * Apollo runtime calls serializeVariables to write the id variable and sends the document text. It
 * then decodes the JSON reply through the response adapter into the nested Data,
 * PaymentFacilitatorRefunds, Node and Payment classes. Fields that come from fragments are held in
 * the generated fragment classes rather than copied onto the nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentRefundsByRefundFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentRefundsByRefundFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment
import com.lantenix.service.graphql.fragment.PaymentPaymentFragment
import com.lantenix.service.graphql.selections.GetPaymentRefundsByRefundFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id becomes the non-null $id variable, used as an equalTo filter on refundFacilitatorId.
 */
data class GetPaymentRefundsByRefundFacilitatorIdQuery(
  val id: String,
) : Query<GetPaymentRefundsByRefundFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is delegated to the variables adapter, and the withDefaultValues flag is
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetPaymentRefundsByRefundFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPaymentRefundsByRefundFacilitatorIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetPaymentRefundsByRefundFacilitatorIdQuerySelections.__root)
  .build()

  /**
   * paymentFacilitatorRefunds is null when the server returns null for that field.
   */
  data class Data(
    val paymentFacilitatorRefunds: PaymentFacilitatorRefunds?,
  ) : Query.Data

  /**
   * The nodes list itself is non-null and is empty when no refund matches the id.
   */
  data class PaymentFacilitatorRefunds(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to each fragment so that the fragment's fields can be matched to
   * the object's type; payment is null for a refund that has no linked payment.
   */
  data class Node(
    val __typename: String,
    val payment: Payment?,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment,
  )

  data class Payment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "63bf00ebec65d8a2dd72b1475d32c55de0a8bc4553b66cac7c74193409748604"

    const val OPERATION_NAME: String = "GetPaymentRefundsByRefundFacilitatorId"

    /**
     * The getter builds the string on each access, and ${'$'} writes a literal dollar sign instead
     * of starting a Kotlin template. The text carries every fragment that the query refers to,
     * directly or through other fragments, because the server needs all of them to resolve the
     * spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetPaymentRefundsByRefundFacilitatorId(${'$'}id: String!) { paymentFacilitatorRefunds(filter: { refundFacilitatorId: { equalTo: ${'$'}id }  } ) { nodes { __typename ...PaymentFacilitatorRefundFragment payment { __typename ...PaymentPaymentFragment } } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }"
  }
}
