/*
 * Defines the payment update mutation as an Apollo operation. Callers wrap one input object,
 * Apollo serializes it through the variables adapter, posts the document, and parses the reply
 * through the response adapter into Data, then UpdatePaymentPayment, then PaymentPayment. The
 * payment itself arrives as a fragment object that carries its related Stripe payment intent and
 * refund records. Id, name and document text come from fixed companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFragment
import com.lantenix.service.graphql.selections.UpdatePaymentPaymentMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentPaymentInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdatePaymentPaymentMutation(
  val input: UpdatePaymentPaymentInput,
) : Mutation<UpdatePaymentPaymentMutation.Data> {
  /**
   * Returns the shared constant, so two instances with different inputs still report one id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This hands the adapter the whole mutation object, which reads input from it, and forwards
    // the default-values flag as received.
    UpdatePaymentPaymentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter is wrapped by obj() so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      UpdatePaymentPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Mutation type; its children come from the
   * generated selections, which must match the document text.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(UpdatePaymentPaymentMutationSelections.__root).build()
  }

  /**
   * A null updatePaymentPayment means the server returned no payload for the field, so check it
   * before reading paymentPayment, which may also be null.
   */
  data class Data(
    val updatePaymentPayment: UpdatePaymentPayment?,
  ) : Mutation.Data

  data class UpdatePaymentPayment(
    val paymentPayment: PaymentPayment?,
  )

  /**
   * The fragment object is non-null because its spread applies to this same PaymentPayment type,
   * while __typename is kept as a separate string.
   */
  data class PaymentPayment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "085f4c03a65e5bdd7ac30d564d7f408a6c11c3faa47f7deae48b6d0329ba86a2"

    const val OPERATION_NAME: String = "UpdatePaymentPayment"

    /**
     * Four fragment definitions follow the operation. StripeRefundFragment is spread in three
     * places but defined once, and the payment fragment spreads the other three, so removing any
     * definition leaves a spread without a matching fragment.
     */
    val OPERATION_DOCUMENT: String =
        """mutation UpdatePaymentPayment(${'$'}input: UpdatePaymentPaymentInput!) { updatePaymentPayment(input: ${'$'}input) { paymentPayment { __typename ...PaymentPaymentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }"""
  }
}
