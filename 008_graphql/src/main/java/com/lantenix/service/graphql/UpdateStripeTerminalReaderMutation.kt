/*
 * Describes the UpdateStripeTerminalReader GraphQL mutation for the Apollo runtime. The client
 * takes an UpdateStripeTerminalReaderInput, returns the fixed operation id, document and name, and
 * passes variable writing and response parsing to the generated adapters. The parsed result is a
 * nested chain: Data, then UpdateStripeTerminalReader, then StripeTerminalReader. That last level
 * keeps __typename beside the reader fields collected in a StripeTerminalReaderFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStripeTerminalReaderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStripeTerminalReaderMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment
import com.lantenix.service.graphql.selections.UpdateStripeTerminalReaderMutationSelections
import com.lantenix.service.graphql.type.UpdateStripeTerminalReaderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStripeTerminalReaderMutation(
  val input: UpdateStripeTerminalReaderInput,
) : Mutation<UpdateStripeTerminalReaderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes itself to the variables adapter, which reads the input property and forwards
    // withDefaultValues unchanged.
    UpdateStripeTerminalReaderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateStripeTerminalReaderMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with selections taken
   * from the generated __root list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStripeTerminalReaderMutationSelections.__root).build()

  data class Data(
    val updateStripeTerminalReader: UpdateStripeTerminalReader?,
  ) : Mutation.Data

  /**
   * Both this level and stripeTerminalReader are nullable, so callers must check each level before
   * using the fragment.
   */
  data class UpdateStripeTerminalReader(
    val stripeTerminalReader: StripeTerminalReader?,
  )

  data class StripeTerminalReader(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4b9ec1d3cc27ed10fa40bb1e7734ec543f2e8c204c459664f4850fdbb17e5c80"

    /**
     * The fragment definition follows the operation in one string, so both are sent together; the
     * backslash stops Kotlin from treating $input as a template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStripeTerminalReader(\$input: UpdateStripeTerminalReaderInput!) { updateStripeTerminalReader(input: \$input) { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateStripeTerminalReader"
  }
}
