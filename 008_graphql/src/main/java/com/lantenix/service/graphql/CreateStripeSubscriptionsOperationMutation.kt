/*
 * Describes the GraphQL mutation that records an operation on a Stripe subscription from a
 * CreateStripeSubscriptionsOperationInput. The client reads the id, document and name from this
 * class and serializes the variables through the matching adapter. It then decodes the reply with
 * the response adapter into Data, CreateStripeSubscriptionsOperation and
 * StripeSubscriptionsOperation. The fields that reach the caller are those the appended fragment
 * lists.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeSubscriptionsOperationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeSubscriptionsOperationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment
import com.lantenix.service.graphql.selections.CreateStripeSubscriptionsOperationMutationSelections
import com.lantenix.service.graphql.type.CreateStripeSubscriptionsOperationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStripeSubscriptionsOperationMutation(
  val input: CreateStripeSubscriptionsOperationInput
) : Mutation<CreateStripeSubscriptionsOperationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Hands over this instance so the adapter can reach input, which the document declares as the
    // non-null $input variable.
    CreateStripeSubscriptionsOperationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateStripeSubscriptionsOperationMutation_ResponseAdapter.Data.obj()

  /**
   * The root selections are keyed as data on the mutation root type, and any field added to the
   * document must also appear here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStripeSubscriptionsOperationMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so a reply that lacks the created operation arrives as null
   * rather than as an empty object.
   */
  data class Data(
    val createStripeSubscriptionsOperation: CreateStripeSubscriptionsOperation?
  ) : Mutation.Data

  data class CreateStripeSubscriptionsOperation(
    val stripeSubscriptionsOperation: StripeSubscriptionsOperation?
  )

  /**
   * __typename is always read alongside the fragment, whose fields are grouped in one object
   * instead of being flattened here.
   */
  data class StripeSubscriptionsOperation(
    val __typename: String,
    val stripeSubscriptionsOperationFragment: StripeSubscriptionsOperationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "9910f4f111b0077381be91e6e8e25fdbd32c151bd65e0dab1e7d04026d1e2927"

    /**
     * Because this is a getter, the string is rebuilt on each access. ${'$'} keeps $input literal,
     * and the fragment must follow the operation text for the spread to resolve.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStripeSubscriptionsOperation(${'$'}input: CreateStripeSubscriptionsOperationInput!) { createStripeSubscriptionsOperation(input: ${'$'}input) { stripeSubscriptionsOperation { __typename ...StripeSubscriptionsOperationFragment } } }  fragment StripeSubscriptionsOperationFragment on StripeSubscriptionsOperation { id subscriptionId invoiceId accountId userId referenceId operationType status metadata currentRecurringAmount nextRecurringAmount scheduledEffectiveAt canceledAt createTime updateTime }"

    /**
     * This name must match the one after the mutation keyword in the document.
     */
    const val OPERATION_NAME: String = "CreateStripeSubscriptionsOperation"
  }
}
