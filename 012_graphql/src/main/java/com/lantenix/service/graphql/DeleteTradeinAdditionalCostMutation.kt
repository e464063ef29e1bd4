/*
 * Defines an Apollo Kotlin mutation that removes one trade-in additional cost by its integer id.
 * The id property is serialized as the single variable through the generated variables adapter.
 * The reply is parsed into a nested Data, DeleteTradeinAdditionalCost and TradeinAdditionalCost
 * chain that echoes back the affected record's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTradeinAdditionalCostMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTradeinAdditionalCostMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTradeinAdditionalCostMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteTradeinAdditionalCostMutation(
  val id: Int,
) : Mutation<DeleteTradeinAdditionalCostMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("CONTEXT_RECEIVERS_DEPRECATED")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the id property as the $id variable expected by OPERATION_DOCUMENT.
    DeleteTradeinAdditionalCostMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  @Suppress("CONTEXT_RECEIVERS_DEPRECATED")
  override fun adapter(): Adapter<Data> = DeleteTradeinAdditionalCostMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(DeleteTradeinAdditionalCostMutationSelections.__root).build()

  /**
   * Either level of this chain can be null, so callers must unwrap both
   * deleteTradeinAdditionalCost and tradeinAdditionalCost before reading the id.
   */
  data class Data(
    val deleteTradeinAdditionalCost: DeleteTradeinAdditionalCost?
  ) : Mutation.Data

  data class DeleteTradeinAdditionalCost(
    val tradeinAdditionalCost: TradeinAdditionalCost?
  )

  /**
   * Only the id field is selected, so this is the sole value available from the response.
   */
  data class TradeinAdditionalCost(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "185bb865156641b4f0dcd89c950d54cea9dd94aac07273b2e7a588ce45ad7ec4"

    /**
     * The variable is wrapped as input { id } to match the server's input object shape. The getter
     * rebuilds the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteTradeinAdditionalCost(${'$'}id: Int!) { deleteTradeinAdditionalCost(input: { id: ${'$'}id } ) { tradeinAdditionalCost { id } } }"

    /**
     * Apollo reports this value as the operation name, and it matches the name in the document
     * text.
     */
    const val OPERATION_NAME: String = "DeleteTradeinAdditionalCost"
  }
}
