/*
 * Defines one GraphQL mutation that sends an UpdateStripePaymentIntentInput as the variable
 * "input" and reads back the updated payment intent through StripePaymentIntentFragment. That
 * fragment also selects the intent's refunds, each read through StripeRefundFragment, so the
 * response nests one level deeper than a plain field list. The Apollo runtime takes the text from
 * document(), writes the input with serializeVariables(), and parses the reply with adapter() and
 * rootField() into Data, UpdateStripePaymentIntent and StripePaymentIntent. The constants sit in
 * the companion object, and an instance carries only its input.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripePaymentIntentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripePaymentIntentMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.UpdateStripePaymentIntentMutationSelections
import com.lantenix.service.graphql.type.UpdateStripePaymentIntentInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripePaymentIntentMutation(
  val input: UpdateStripePaymentIntentInput
) : Mutation<UpdateStripePaymentIntentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this mutation to the variables adapter, which writes input into the request's
    // variables object.
    UpdateStripePaymentIntentMutation_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStripePaymentIntentMutation_ResponseAdapter.Data.obj()

  /**
   * The selections set here must line up with the document text and the response adapter, or
   * parsed fields will not match what the server sends.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(UpdateStripePaymentIntentMutationSelections.__root)
      .build()

  /**
   * The result field is nullable, so a null updateStripePaymentIntent parses without error.
   */
  data class Data(
    val updateStripePaymentIntent: UpdateStripePaymentIntent?
  ) : Mutation.Data

  data class UpdateStripePaymentIntent(
    val stripePaymentIntent: StripePaymentIntent?
  )

  data class StripePaymentIntent(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "11a9eafa337893c545135e05d0b40c0aa96a06786651f52bf3d481c46b0cd0c9"

    /**
     * StripeRefundFragment is defined in the text because StripePaymentIntentFragment spreads it
     * inside stripeRefundsByPaymentIntentId, and GraphQL requires every fragment a document uses
     * to be defined in that document; ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripePaymentIntent(${'$'}input: UpdateStripePaymentIntentInput!) { updateStripePaymentIntent(input: ${'$'}input) { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"

    const val OPERATION_NAME: String = "UpdateStripePaymentIntent"
  }
}
