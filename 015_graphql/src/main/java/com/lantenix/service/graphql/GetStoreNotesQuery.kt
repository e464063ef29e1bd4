/*
 * Fetches the notes of one store, matched by storeId. The Apollo client writes storeId as
 * $storeId, sends the document and parses the reply into Data. Data's optional storeNotes holds
 * nodes that each wrap a StoreNoteFragment beside the __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreNotesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreNotesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.selections.GetStoreNotesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreNotesQuery(
  val storeId: Int,
) : Query<GetStoreNotesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the storeId property as the required $storeId variable.
    GetStoreNotesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreNotesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreNotesQuerySelections.__root)
      .build()

  data class Data(
    val storeNotes: StoreNotes?,
  ) : Query.Data

  data class StoreNotes(
    val nodes: List<Node>,
  )

  /**
   * Keeps __typename beside the fragment data because the document selects both on each node.
   */
  data class Node(
    val __typename: String,
    val storeNoteFragment: StoreNoteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "72aa657e7c6ce926a841f0e9c32f566ffa02f023b48d59ba74042fb99ae0ab14"

    const val OPERATION_NAME: String = "GetStoreNotes"

    /**
     * The fragment follows userByLastUpdateBy to get the email, first name and last name of the
     * user in lastUpdateBy, so each note carries those details in the same reply.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreNotes(${'$'}storeId: Int!) { storeNotes(condition: { storeId: ${'$'}storeId }) { nodes { __typename ...StoreNoteFragment } } }  fragment StoreNoteFragment on StoreNote { id note storeId lastUpdateBy lastUpdateAt noteType userByLastUpdateBy { email firstName lastName } }"
  }
}
