/*
 * Describes a GraphQL query with no variables that asks for the nodes of searchStatesFromStores.
 * The Apollo runtime sends the text from document() under name() and id(). It then reads the
 * reply's data object through adapter() into Data, which holds a nullable wrapper around a list of
 * Node values. rootField() gives the same selection tree in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStatesFromStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprStatesFromStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprStatesFromStoresQuery : Query<GetCprStatesFromStoresQuery.Data> {
  /**
   * The query carries no fields, so any two instances of this class count as equal, and hashCode()
   * agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The query has no variables.
  }

  override fun adapter(): Adapter<Data> = GetCprStatesFromStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetCprStatesFromStoresQuerySelections.__root)
  .build()

  /**
   * searchStatesFromStores is nullable, so a null field in the reply gives a Data with null here,
   * while nodes and every Node field are non-null.
   */
  data class Data(
    val searchStatesFromStores: SearchStatesFromStores?
  ) : Query.Data

  data class SearchStatesFromStores(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val name: String,
    val code: String,
    val countryCode: String
  )

  companion object {
    const val OPERATION_ID: String = "a30e04c0c799e4a47249fd1ae5df6bbf23a84af2b826dc98dbc56e491499cccc"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprStatesFromStores { searchStatesFromStores { nodes { id name code countryCode } } }"

    const val OPERATION_NAME: String = "GetCprStatesFromStores"
  }
}
