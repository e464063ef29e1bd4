/*
 * Describes a variable-free GraphQL query for cities in the form Apollo's Query interface needs.
 * The document text and id identify the operation, and adapter() reads the JSON response into the
 * nested Data, Node and State classes. rootField() gives the same selection tree as compiled
 * fields. Data may hold a null searchCitiesFromStores, and each node's state may be null even
 * though stateId is always an Int.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprCitiesFromStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprCitiesFromStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprCitiesFromStoresQuery() : Query<GetCprCitiesFromStoresQuery.Data> {
  data class Data(
    val searchCitiesFromStores: SearchCitiesFromStores?,
  ) : Query.Data

  data class SearchCitiesFromStores(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
    val name: String,
    val stateId: Int,
    val state: State?,
  )

  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String,
  )

  companion object {
    const val OPERATION_ID: String = "c33e579a3acba6b3a5c93488488ebfc86db90a18e80b473d3dc86cfaa4095219"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprCitiesFromStores { searchCitiesFromStores { nodes { id name stateId state { id code name countryCode } } } }"

    const val OPERATION_NAME: String = "GetCprCitiesFromStores"
  }

  /**
   * Returns the same literal as OPERATION_ID rather than the constant, so the two must be kept
   * equal if either is edited.
   */
  override fun id(): String = "c33e579a3acba6b3a5c93488488ebfc86db90a18e80b473d3dc86cfaa4095219"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetCprCitiesFromStores"

  /**
   * The query declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
  }

  override fun adapter(): Adapter<Data> = GetCprCitiesFromStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprCitiesFromStoresQuerySelections.__root)
  .build()

  /**
   * With no variables there is no per-instance state, so any two instances are equal, and hashCode
   * uses only the class to stay consistent with this.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()
}
