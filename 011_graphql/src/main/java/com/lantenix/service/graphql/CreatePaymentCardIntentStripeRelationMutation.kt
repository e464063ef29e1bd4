/*
 * Defines a GraphQL mutation that records a link between a card intent, named by an integer id,
 * and a Stripe payment intent, named by a string id, and reads the link back. Its five properties
 * become the operation's variables, and each is declared non-null in OPERATION_DOCUMENT.
 * serializeVariables hands them to the variables adapter. adapter() parses the reply into Data,
 * then the relation payload, then the relation record carrying
 * PaymentFacilitatorCardIntentStripePaymentRelationFragment. Apollo invokes these overrides itself
 * when the instance is executed, and the document, adapters and selections must stay in step.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentCardIntentStripeRelationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentCardIntentStripeRelationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragment
import com.lantenix.service.graphql.selections.CreatePaymentCardIntentStripeRelationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is placed under the same name inside the input's
 * paymentPaymentsCardIntentsStripePaymentIntentsRelation object. paymentCardIntentId is an Int
 * while stripePaymentIntentId is a String, matching Int! and String! in the document.
 */
data class CreatePaymentCardIntentStripeRelationMutation(
  val paymentCardIntentId: Int,
  val stripePaymentIntentId: String,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentCardIntentStripeRelationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is left to the variables adapter, which receives this instance and reads its
    // properties. withDefaultValues is passed through unchanged.
    CreatePaymentCardIntentStripeRelationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads the data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentCardIntentStripeRelationMutation_ResponseAdapter.Data.obj()

  /**
   * Built the same way as in the other mutations: a data root of the schema's Mutation type with
   * this operation's selections, which must mirror the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentCardIntentStripeRelationMutationSelections.__root).build()

  /**
   * Both the payload and the relation record are nullable, so callers must check both levels
   * before reading the fragment.
   */
  data class Data(
    val createPaymentPaymentsCardIntentsStripePaymentIntentsRelation: CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation?,
  ) : Mutation.Data

  data class CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation(
    val paymentPaymentsCardIntentsStripePaymentIntentsRelation: PaymentPaymentsCardIntentsStripePaymentIntentsRelation?,
  )

  data class PaymentPaymentsCardIntentsStripePaymentIntentsRelation(
    val __typename: String,
    val paymentFacilitatorCardIntentStripePaymentRelationFragment: PaymentFacilitatorCardIntentStripePaymentRelationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "3e90d84f634cc1899ee03775b7b7a41f6886e94464b368c6246efa759cf5091a"

    /**
     * The relation fragment spreads both PaymentCardIntentFragment and
     * StripePaymentIntentFragment, so this document repeats the whole card-intent fragment chain.
     * The copies are independent strings, and editing a shared fragment means editing it in every
     * document that embeds it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentCardIntentStripeRelation(${'$'}paymentCardIntentId: Int!, ${'$'}stripePaymentIntentId: String!, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentPaymentsCardIntentsStripePaymentIntentsRelation(input: { paymentPaymentsCardIntentsStripePaymentIntentsRelation: { paymentCardIntentId: ${'$'}paymentCardIntentId stripePaymentIntentId: ${'$'}stripePaymentIntentId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentPaymentsCardIntentsStripePaymentIntentsRelation { __typename ...PaymentFacilitatorCardIntentStripePaymentRelationFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentCardIntentFragment on PaymentFacilitatorCardIntent { id typeFacilitator paymentIntentFacilitatorId amount currency platformOrigin terminalId organizationId storeId userId createTime updateTime paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }  fragment PaymentFacilitatorCardIntentStripePaymentRelationFragment on PaymentPaymentsCardIntentsStripePaymentIntentsRelation { paymentCardIntentId stripePaymentIntentId organizationId storeId userId createTime updateTime paymentCardIntent { __typename ...PaymentCardIntentFragment } stripePaymentIntent { __typename ...StripePaymentIntentFragment } }"

    const val OPERATION_NAME: String = "CreatePaymentCardIntentStripeRelation"
  }
}
