/*
 * Describes a GraphQL mutation that sends an UpdateStripeRefundInput and reads back the updated
 * refund through StripeRefundFragment. The Apollo runtime asks this class for its id, document and
 * name. It writes the input variable through the variables adapter and parses the reply into Data,
 * then UpdateStripeRefund, then StripeRefund using the response adapter. rootField ties that parse
 * to the selection tree under the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeRefundMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeRefundMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.UpdateStripeRefundMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeRefundInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeRefundMutation(
  val input: UpdateStripeRefundInput,
) : Mutation<UpdateStripeRefundMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Variable writing is delegated, and withDefaultValues is passed through unchanged, so the
    // adapter decides whether default values are written.
    UpdateStripeRefundMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStripeRefundMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = UpdateStripeRefundMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a reply can lack updateStripeRefund or stripeRefund, and callers
   * must check each.
   */
  data class Data(
    val updateStripeRefund: UpdateStripeRefund?,
  ) : Mutation.Data

  data class UpdateStripeRefund(
    val stripeRefund: StripeRefund?,
  )

  /**
   * The fragment's fields arrive nested in stripeRefundFragment rather than on this class,
   * alongside the __typename the document requests.
   */
  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c4b3f203c7a5924fbbb07e40abdbf6bab3fdd08da132d06525772d09e8e2e616"

    /**
     * The fragment definition follows the operation in one string, so the document is
     * self-contained; ${'$'} yields a literal dollar sign for the GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStripeRefund(${'$'}input: UpdateStripeRefundInput!) { updateStripeRefund(input: ${'$'}input) { stripeRefund { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateStripeRefund"
  }
}
