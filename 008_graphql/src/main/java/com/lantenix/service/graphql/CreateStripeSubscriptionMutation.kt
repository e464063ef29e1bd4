/*
 * Describes one GraphQL mutation that sends a CreateStripeSubscriptionInput and reads back the
 * created subscription. The client takes the document, name and id from this class, writes the
 * input through the variables adapter, and parses the reply with the response adapter into the
 * nested Data classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.CreateStripeSubscriptionMutationSelections
import com.lantenix.service.graphql.type.CreateStripeSubscriptionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStripeSubscriptionMutation(
  val input: CreateStripeSubscriptionInput
) : Mutation<CreateStripeSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can reach input, which the document declares as the
    // required $input variable.
    CreateStripeSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStripeSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * The selections start at the mutation root type under the key data and must match the shape of
   * the document below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStripeSubscriptionMutationSelections.__root).build()

  /**
   * Both result levels are nullable, so callers must handle null at each step down to the
   * subscription.
   */
  data class Data(
    val createStripeSubscription: CreateStripeSubscription?
  ) : Mutation.Data

  data class CreateStripeSubscription(
    val stripeSubscription: StripeSubscription?
  )

  data class StripeSubscription(
    val __typename: String,
    val stripeSubscriptionFragment: StripeSubscriptionFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "fec0db3b9eff181312ff9ff93798db6db74dc6d7aa08ad9d03e5b28782acef37"

    /**
     * ${'$'} puts a literal dollar sign in the text so $input is not read as a Kotlin template,
     * and the fragment definition is appended because the operation spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStripeSubscription(${'$'}input: CreateStripeSubscriptionInput!) { createStripeSubscription(input: ${'$'}input) { stripeSubscription { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "CreateStripeSubscription"
  }
}
