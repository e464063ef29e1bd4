/*
 * Defines the Apollo mutation that sends an UpdatePaymentCheckoutSessionInput and reads back the
 * updated payment checkout session. Apollo calls serializeVariables to write the input as JSON
 * variables, sends the text from document() under name(), and decodes the reply through adapter()
 * into the nested Data classes. rootField() describes the same selection tree for Apollo's use.
 * Generated adapter and selection objects do the real work, so the query text, those objects and
 * these data classes must match.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentCheckoutSessionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentCheckoutSessionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment
import com.lantenix.service.graphql.selections.UpdatePaymentCheckoutSessionMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentCheckoutSessionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The single input property becomes the $input variable. Equality and copying come from the data
 * class, so two mutations with equal input compare equal.
 */
data class UpdatePaymentCheckoutSessionMutation(
  val `input`: UpdatePaymentCheckoutSessionInput,
) : Mutation<UpdatePaymentCheckoutSessionMutation.Data> {
  /**
   * Returns a fixed constant that does not depend on input, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole mutation to the generated variables adapter, which reads input from this
   * object. customScalarAdapters and withDefaultValues are passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdatePaymentCheckoutSessionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdatePaymentCheckoutSessionMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, matching the top-level key
   * of a GraphQL response. Its children come from the generated __root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdatePaymentCheckoutSessionMutationSelections.__root).build()

  /**
   * Null when the server returns null for the mutation field, for example when the field errors.
   */
  data class Data(
    val updatePaymentCheckoutSession: UpdatePaymentCheckoutSession?,
  ) : Mutation.Data

  data class UpdatePaymentCheckoutSession(
    val paymentCheckoutSession: PaymentCheckoutSession?,
  )

  /**
   * __typename and the fragment are read from the same JSON object. The fragment class holds the
   * checkout session fields, and __typename records the concrete type the server reported.
   */
  data class PaymentCheckoutSession(
    val __typename: String,
    val paymentCheckoutSessionFragment: PaymentCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d77935c0cb616ae8ee6172d6cf5d1082e9bf034747d22a18678122413a7efa63"

    const val OPERATION_NAME: String = "UpdatePaymentCheckoutSession"

    /**
     * Holds the full query text, with every fragment that PaymentCheckoutSessionFragment reaches
     * through nested spreads. Editing it without regenerating the adapters and selections would
     * make responses fail to decode or leave fields unread.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdatePaymentCheckoutSession(\$input: UpdatePaymentCheckoutSessionInput!) { updatePaymentCheckoutSession(input: \$input) { paymentCheckoutSession { __typename ...PaymentCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }  fragment PaymentCheckoutSessionFragment on PaymentCheckoutSession { id typeFacilitator checkoutFacilitatorId amount currency status userId organizationId storeId platformOrigin createTime updateTime paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } }"
  }
}
