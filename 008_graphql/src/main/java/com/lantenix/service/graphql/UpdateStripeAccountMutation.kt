/*
 * Describes the GraphQL mutation that updates a Stripe account from an UpdateStripeAccountInput.
 * It is sent under OPERATION_ID, OPERATION_DOCUMENT and OPERATION_NAME. The whole input object is
 * written as one variable. The reply is decoded into nested Data, UpdateStripeAccount and
 * StripeAccount classes, and the account's own fields come from StripeAccountFragment. rootField
 * builds its selection tree from the Mutation root type, not the Query root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.UpdateStripeAccountMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * GraphQL mutation to update a Stripe account.
 */
data class UpdateStripeAccountMutation(
  val input: UpdateStripeAccountInput,
) : Mutation<UpdateStripeAccountMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the whole UpdateStripeAccountInput as the single input variable through the variables
    // adapter.
    UpdateStripeAccountMutation_VariablesAdapter.serializeVariables(writer, this,
    customScalarAdapters, withDefaultValues)
  }

  /**
   * The response is parsed by the Data adapter, and obj() makes it read a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateStripeAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField()
      = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStripeAccountMutationSelections.__root).build()

  companion object {
    // Only stripeAccount is selected from the mutation payload, and its fields come from the
    // StripeAccountFragment that is appended after the mutation.
    val OPERATION_DOCUMENT: String =
        """mutation UpdateStripeAccount(${'$'}input: UpdateStripeAccountInput!) { updateStripeAccount(input: ${'$'}input) { stripeAccount { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"""

  const val OPERATION_ID: String = "d0d7d787fa7cf7130d21038d8a1fcbdc3a9f720f5dff0ce6e168a30b1f99e430"

    const val OPERATION_NAME: String = "UpdateStripeAccount"
  }

  /**
   * Both updateStripeAccount and its stripeAccount are nullable, so reading the updated account
   * takes two null checks.
   */
  data class Data(
    val updateStripeAccount: UpdateStripeAccount?,
  ) : Mutation.Data

  data class UpdateStripeAccount(
    val stripeAccount: StripeAccount?,
  )

  data class StripeAccount(
    val __typename: String,
    val stripeAccountFragment: StripeAccountFragment,
  )
}
