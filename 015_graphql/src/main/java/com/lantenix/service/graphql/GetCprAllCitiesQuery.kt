/*
 * Fetches all cities with their states through a GraphQL query that takes no variables, so
 * serializeVariables writes nothing. Apollo sends the companion's text, and the response adapter
 * decodes each node into CityFragment. That fragment carries the city's id, name and stateId, plus
 * a nested state with its own id, code and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllCitiesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CityFragment
import com.lantenix.service.graphql.selections.GetCprAllCitiesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprAllCitiesQuery : Query<GetCprAllCitiesQuery.Data> {
  /**
   * Equality depends only on the class, since the query holds no variables. Any two instances
   * compare equal and produce the same hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllCitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCprAllCitiesQuerySelections.__root)
      .build()

  data class Data(
    val cities: Cities?,
  ) : Query.Data

  data class Cities(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val cityFragment: CityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2450de55130494466263c4e00ab042e78b65f960fc654bdf4e2e522e066b1905"

    const val OPERATION_NAME: String = "GetCprAllCities"

    /**
     * Unlike the city lookup by name, this query passes no condition and no first, so the whole
     * cities collection is requested at once.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCprAllCities { cities { nodes { __typename ...CityFragment } } }  fragment CityFragment on City { id name stateId state { id code name } }"
  }
}
