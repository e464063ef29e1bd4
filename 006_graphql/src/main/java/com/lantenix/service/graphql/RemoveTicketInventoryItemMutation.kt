/*
 * Describes one GraphQL mutation that deletes a checkin ticket inventory item by its id and reads
 * back the node id of the deleted record. Through Apollo's Mutation interface, the text, name and
 * id come from the companion constants. The id is sent through the variables adapter, and the
 * reply is parsed into Data by the response adapter, following the selection tree given by
 * rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RemoveTicketInventoryItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.RemoveTicketInventoryItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.RemoveTicketInventoryItemMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class RemoveTicketInventoryItemMutation(
  val id: Int
) : Mutation<RemoveTicketInventoryItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Emits the id property as $id; unlike the sibling relationship mutation, the document feeds
    // it to the input's id field rather than pItemId.
    RemoveTicketInventoryItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      RemoveTicketInventoryItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(RemoveTicketInventoryItemMutationSelections.__root)
      .build()

  /**
   * Null when the server returns no payload for deleteCheckinTicketInventoryItem; callers should
   * check before reading the deleted node id.
   */
  data class Data(
    val deleteCheckinTicketInventoryItem: DeleteCheckinTicketInventoryItem?
  ) : Mutation.Data

  data class DeleteCheckinTicketInventoryItem(
    val deletedCheckinTicketInventoryItemNodeId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "0c76ec859b5e564393cef419077b0ccc303fa6799f12444d2078dc54135c1f00"

    /**
     * A getter, so the string is rebuilt on every access; ${'$'} keeps $id as a literal GraphQL
     * variable instead of Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation RemoveTicketInventoryItem(${'$'}id: Int!) { deleteCheckinTicketInventoryItem(input: { id: ${'$'}id } ) { deletedCheckinTicketInventoryItemNodeId } }"

    const val OPERATION_NAME: String = "RemoveTicketInventoryItem"
  }
}
