/*
 * Describes a variable-free GraphQL query for cities, each with coordinates and an enabled flag,
 * in the shape Apollo's Query interface needs. The document string and id name the operation, and
 * adapter() reads the JSON response into Data, Node and State. rootField() exposes the selection
 * set as compiled fields rooted at the schema's Query type. cprCityWithoutStores and each node's
 * state may be null; the other node fields are non-null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprCitiesWithoutStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprCitiesWithoutStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprCitiesWithoutStoresQuery() : Query<GetCprCitiesWithoutStoresQuery.Data> {
  data class Data(
    val cprCityWithoutStores: CprCityWithoutStores?,
  ) : Query.Data

  data class CprCityWithoutStores(
    val nodes: List<Node>,
  )

  /**
   * Properties follow the field order of the node selection in OPERATION_DOCUMENT, with state
   * placed second, before name.
   */
  data class Node(
    val id: Int,
    val state: State?,
    val name: String,
    val stateId: Int,
    val latitude: Double,
    val longitude: Double,
    val enabled: Boolean,
  )

  data class State(
    val id: Int,
    val name: String,
    val code: String,
    val countryCode: String,
  )

  companion object {
    const val OPERATION_ID: String = "a737ea704300cb7946d924e2a801cbe1eab4e2b7aaa7ddc2d80382eea052d97c"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprCitiesWithoutStores { cprCityWithoutStores { nodes { id state { id name code countryCode } name stateId latitude longitude enabled } } }"

    const val OPERATION_NAME: String = "GetCprCitiesWithoutStores"
  }

  /**
   * Must stay equal to OPERATION_ID, since id() repeats the literal instead of referring to the
   * constant.
   */
  override fun id(): String = "a737ea704300cb7946d924e2a801cbe1eab4e2b7aaa7ddc2d80382eea052d97c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetCprCitiesWithoutStores"

  /**
   * No variables are declared, so this writes nothing.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
  }

  override fun adapter(): Adapter<Data> = GetCprCitiesWithoutStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprCitiesWithoutStoresQuerySelections.__root)
  .build()

  override fun equals(other: Any?) = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()
}
