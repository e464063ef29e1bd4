/*
 * Defines the GraphQL mutation that sends an UpdateStripeCustomerInput and types the updated
 * Stripe customer in the reply. The variables adapter writes $input, while the response adapter
 * and rootField read the reply into Data. The companion constants supply the id, name and document
 * text that Apollo requests through the overridden methods.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.UpdateStripeCustomerMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeCustomerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeCustomerMutation(
  val input: UpdateStripeCustomerInput,
) : Mutation<UpdateStripeCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates all writing; the adapter reads input from this instance and receives
    // withDefaultValues as given.
    UpdateStripeCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStripeCustomerMutation_ResponseAdapter.Data.obj()

  /**
   * These selections and the document text describe the same response shape, so a change to one
   * must be matched in the other.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateStripeCustomerMutationSelections.__root)
    .build()

  /**
   * Each level may be null in the reply, so callers must check updateStripeCustomer and then
   * stripeCustomer before reading the fragment.
   */
  data class Data(
    val updateStripeCustomer: UpdateStripeCustomer?,
  ) : Mutation.Data

  data class UpdateStripeCustomer(
    val stripeCustomer: StripeCustomer?,
  )

  /**
   * __typename sits beside the non-null fragment object that holds the customer's fields.
   */
  data class StripeCustomer(
    val __typename: String,
    val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e484e866630a46acc9d505d5a1d8432eb6e9be30e8b5a9ea592bf4f0b15605dd"

    const val OPERATION_NAME: String = "UpdateStripeCustomer"

    /**
     * Only StripeCustomerFragment is appended because the selection spreads no other fragment and
     * that fragment spreads none.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripeCustomer(\$input: UpdateStripeCustomerInput!) { updateStripeCustomer(input: \$input) { stripeCustomer { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"
  }
}
