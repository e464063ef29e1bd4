/*
 * Describes a GraphQL mutation that creates one checkout session record from ten caller-supplied
 * values and reads the created record back through StripeCheckoutSessionFragment, including its
 * payment intent, payments and refunds. serializeVariables hands this object to the variables
 * adapter, adapter() decodes the reply into Data, and rootField() anchors the selections at the
 * Mutation type. At the session level the response keeps only __typename and the fragment, so the
 * session's own fields are read from the fragment class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeCheckoutSessionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeCheckoutSessionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.CreateStripeCheckoutSessionMutationSelections
import com.lantenix.service.graphql.type.StripeCheckoutSessionModeTypes
import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * id, accountId, mode, status and paymentStatus are required in the document, while customerId,
 * userId, email, referenceId and metadata are declared nullable there, so null is valid for each
 * of those five. mode, status and paymentStatus are enum types from the type package; metadata is
 * a kotlinx JsonElement sent as the JSON-typed $metadata.
 */
data class CreateStripeCheckoutSessionMutation(
  val id: String,
  val accountId: String,
  val customerId: String?,
  val mode: StripeCheckoutSessionModeTypes,
  val status: StripeCheckoutSessionStatus,
  val paymentStatus: StripeCheckoutSessionPaymentStatus,
  val userId: String?,
  val email: String?,
  val referenceId: String?,
  val metadata: JsonElement?,
) : Mutation<CreateStripeCheckoutSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStripeCheckoutSessionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateStripeCheckoutSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateStripeCheckoutSessionMutationSelections.__root)
    .build()

  /**
   * Both createStripeCheckoutSession and its stripeCheckoutSession are nullable, so a caller
   * checks each before reaching the fragment.
   */
  data class Data(
    val createStripeCheckoutSession: CreateStripeCheckoutSession?,
  ) : Mutation.Data

  data class CreateStripeCheckoutSession(
    val stripeCheckoutSession: StripeCheckoutSession?,
  )

  /**
   * __typename is requested just before the spread of StripeCheckoutSessionFragment, and the
   * fragment's data is held in its own object instead of being copied into this class.
   */
  data class StripeCheckoutSession(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4f60ccec1deb62aaa5917495ca265b21c47d7f98e55f2d04e9bd8073f4e28b6b"

    /**
     * The string holds the operation followed by five fragment definitions, all needed by its
     * selections: the session fragment spreads the payment intent, payment and refund fragments,
     * the payment fragment spreads the facilitator refund fragment, and that one spreads the
     * refund fragment. Dropping a definition leaves an undefined spread, and GraphQL validation
     * also rejects unused fragments, so this text and the fragment classes change together.
     * Refunds under paymentIntent are selected both directly and inside
     * StripePaymentIntentFragment; GraphQL merges the identical selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStripeCheckoutSession(${'$'}id: String!, ${'$'}accountId: String!, ${'$'}customerId: String, ${'$'}mode: StripeCheckoutSessionModeTypes!, ${'$'}status: StripeCheckoutSessionStatus!, ${'$'}paymentStatus: StripeCheckoutSessionPaymentStatus!, ${'$'}userId: String, ${'$'}email: String, ${'$'}referenceId: String, ${'$'}metadata: JSON) { createStripeCheckoutSession(input: { stripeCheckoutSession: { id: ${'$'}id customerId: ${'$'}customerId mode: ${'$'}mode status: ${'$'}status paymentStatus: ${'$'}paymentStatus userId: ${'$'}userId accountId: ${'$'}accountId email: ${'$'}email referenceId: ${'$'}referenceId metadata: ${'$'}metadata }  } ) { stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    const val OPERATION_NAME: String = "CreateStripeCheckoutSession"
  }
}
