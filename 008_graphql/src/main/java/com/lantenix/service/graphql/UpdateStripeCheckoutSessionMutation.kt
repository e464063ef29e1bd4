/*
 * Defines the GraphQL mutation that sends an UpdateStripeCheckoutSessionInput to the server and
 * types the checkout session it returns. Apollo calls id, name and document to describe the
 * request. It calls serializeVariables to write the single non-null $input variable through the
 * generated variables adapter. It uses adapter and rootField to parse the reply into Data, which
 * nests UpdateStripeCheckoutSession and then StripeCheckoutSession along the same path as the
 * query's selection.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeCheckoutSessionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeCheckoutSessionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.UpdateStripeCheckoutSessionMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeCheckoutSessionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with equal input are equal, and input is the only variable the
 * operation carries.
 */
data class UpdateStripeCheckoutSessionMutation(
  val input: UpdateStripeCheckoutSessionInput,
) : Mutation<UpdateStripeCheckoutSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter reads input from it; withDefaultValues is forwarded
    // unchanged.
    UpdateStripeCheckoutSessionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object into Data.
   */
  override fun adapter(): Adapter<Data> = UpdateStripeCheckoutSessionMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections come from
   * the generated selections object, which has to describe the same shape as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateStripeCheckoutSessionMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable, so a reply where updateStripeCheckoutSession or
   * stripeCheckoutSession is null still parses, and callers must check each step before reading
   * the fragment.
   */
  data class Data(
    val updateStripeCheckoutSession: UpdateStripeCheckoutSession?,
  ) : Mutation.Data

  data class UpdateStripeCheckoutSession(
    val stripeCheckoutSession: StripeCheckoutSession?,
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's fields are held in a
   * separate non-null object rather than flattened into this class.
   */
  data class StripeCheckoutSession(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    /**
     * Returned by id() as this operation's identifier; it is the same for every instance whatever
     * its input.
     */
    const val OPERATION_ID: String =
        "ab47ce006b283f9a2349440f174509c456f3718bfca77f3b50d6f26c27c2821a"

    const val OPERATION_NAME: String = "UpdateStripeCheckoutSession"

    /**
     * The text carries every fragment the selection reaches. StripeCheckoutSessionFragment spreads
     * StripePaymentIntentFragment, PaymentPaymentFragment and StripeRefundFragment, and
     * PaymentPaymentFragment in turn spreads PaymentFacilitatorRefundFragment. All five
     * definitions must travel with the mutation for the server to resolve the spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripeCheckoutSession(\$input: UpdateStripeCheckoutSessionInput!) { updateStripeCheckoutSession(input: \$input) { stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"
  }
}
