/*
 * Describes a GraphQL mutation that takes an UpdateStripeSubscriptionInput and returns the changed
 * subscription's fields via StripeSubscriptionFragment. The runtime reads id, document and name
 * from this class. It serializes the single input variable through
 * UpdateStripeSubscriptionMutation_VariablesAdapter and decodes the reply with the Data response
 * adapter. The nested Data, UpdateStripeSubscription and StripeSubscription classes mirror the
 * selection set that rootField attaches under the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.UpdateStripeSubscriptionMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeSubscriptionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeSubscriptionMutation(
  val input: UpdateStripeSubscriptionInput,
) : Mutation<UpdateStripeSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateStripeSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateStripeSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = UpdateStripeSubscriptionMutationSelections.__root).build()

  /**
   * A missing or null updateStripeSubscription in the reply yields null here instead of failing.
   */
  data class Data(
    val updateStripeSubscription: UpdateStripeSubscription?,
  ) : Mutation.Data

  data class UpdateStripeSubscription(
    val stripeSubscription: StripeSubscription?,
  )

  /**
   * __typename is non-null and is read beside the fragment spread, and the fragment's fields are
   * grouped in stripeSubscriptionFragment.
   */
  data class StripeSubscription(
    val __typename: String,
    val stripeSubscriptionFragment: StripeSubscriptionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bc63a535499cc8dd776dea4588c2054baed5b00245863bdc86204a27557d0d02"

    /**
     * The getter rebuilds the string on each access, and its fragment body must list the same
     * fields the response adapter reads.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripeSubscription(${'$'}input: UpdateStripeSubscriptionInput!) { updateStripeSubscription(input: ${'$'}input) { stripeSubscription { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateStripeSubscription"
  }
}
