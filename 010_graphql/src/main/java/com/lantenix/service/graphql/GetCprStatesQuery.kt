/*
 * Declares a GraphQL query with no variables that asks for the nodes of getCprStates, for use with
 * the Apollo runtime. document(), name() and id() supply the text and identifiers to send.
 * adapter() parses the reply's data object into Data, and rootField() anchors the compiled
 * selections at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStatesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprStatesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprStatesQuery : Query<GetCprStatesQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The query has no variables.
  }

  override fun adapter(): Adapter<Data> = GetCprStatesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data on the Query type that carries the compiled selection set, mirroring
   * the text in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetCprStatesQuerySelections.__root)
  .build()

  data class Data(
    val getCprStates: GetCprStates?
  ) : Query.Data

  data class GetCprStates(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val name: String,
    val code: String,
    val countryCode: String
  )

  companion object {
    const val OPERATION_ID: String = "e7f2e380dd2d7e517f7a7ba2ecd2e5f675e92e1b98380cd8b8c5695c37a27e94"

    /**
     * This is a getter rather than a const, so the text is returned on each access; its fields id,
     * name, code and countryCode match the properties of Node.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCprStates { getCprStates { nodes { id name code countryCode } } }"

    const val OPERATION_NAME: String = "getCprStates"
  }
}
