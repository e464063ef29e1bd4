/*
 * Defines a GraphQL mutation that creates a payment-facilitator card intent and reads the stored
 * record back through PaymentCardIntentFragment. The constructor properties are the operation's
 * variables. Apollo calls serializeVariables to write them, sends OPERATION_DOCUMENT (or
 * OPERATION_ID), and parses the reply with adapter() into Data, then the payload, then the card
 * intent. The document text, the variables adapter, the response adapter and the selections object
 * each describe the same operation, so any change to one must be matched in the others.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentCardIntentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentCardIntentMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragment
import com.lantenix.service.graphql.selections.CreatePaymentCardIntentMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the $variable of the same name in OPERATION_DOCUMENT, except
 * paymentFacilitatorIntent, which is passed as the input field paymentIntentFacilitatorId. amount
 * is held as a Double here but declared BigFloat! in the document, so the variables adapter
 * decides how it is written. terminalId is the only variable declared without !, so it is the only
 * one the document lets be null.
 */
data class CreatePaymentCardIntentMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val paymentFacilitatorIntent: String,
  val amount: Double,
  val currency: String,
  val platformOrigin: PaymentPlatformOriginTypes,
  val terminalId: Int?,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentCardIntentMutation.Data> {
  /**
   * Returns the fixed identifier Apollo can send instead of the full text when the operation is
   * registered as a persisted query.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreatePaymentCardIntentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreatePaymentCardIntentMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type is written out in full because the Mutation imported in this file is Apollo's
   * operation interface, not the schema's root type. The selections must match the document's
   * selection set, or the normalized cache sees different fields than the parser reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentCardIntentMutationSelections.__root).build()

  /**
   * Both the payload and the card intent inside it are nullable, so a response without errors may
   * still hold no record, and callers must check each level.
   */
  data class Data(
    val createPaymentFacilitatorCardIntent: CreatePaymentFacilitatorCardIntent?,
  ) : Mutation.Data

  data class CreatePaymentFacilitatorCardIntent(
    val paymentFacilitatorCardIntent: PaymentFacilitatorCardIntent?,
  )

  /**
   * __typename is read alongside the fragment, so the fragment's fields are tied to the concrete
   * object type the server returned.
   */
  data class PaymentFacilitatorCardIntent(
    val __typename: String,
    val paymentCardIntentFragment: PaymentCardIntentFragment,
  )

  companion object {
    const val OPERATION_ID: String = "6d40f5ccc53531155c685aea7e14b63d86dc71df08bb5435e129a1c943e8432d"

    /**
     * ${'$'} puts a literal dollar sign into the text, since a bare $ would start a Kotlin
     * template. PaymentCardIntentFragment nests StripePaymentIntentFragment, which nests
     * StripeRefundFragment. All three definitions are appended, because a document that spreads a
     * fragment it does not define is rejected by the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentCardIntent(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}paymentFacilitatorIntent: String!, ${'$'}amount: BigFloat!, ${'$'}currency: String!, ${'$'}platformOrigin: PaymentPlatformOriginTypes!, ${'$'}terminalId: Int, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentFacilitatorCardIntent(input: { paymentFacilitatorCardIntent: { typeFacilitator: ${'$'}typeFacilitator paymentIntentFacilitatorId: ${'$'}paymentFacilitatorIntent amount: ${'$'}amount currency: ${'$'}currency platformOrigin: ${'$'}platformOrigin userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId terminalId: ${'$'}terminalId }  } ) { paymentFacilitatorCardIntent { __typename ...PaymentCardIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentCardIntentFragment on PaymentFacilitatorCardIntent { id typeFacilitator paymentIntentFacilitatorId amount currency platformOrigin terminalId organizationId storeId userId createTime updateTime paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }"

    const val OPERATION_NAME: String = "CreatePaymentCardIntent"
  }
}
