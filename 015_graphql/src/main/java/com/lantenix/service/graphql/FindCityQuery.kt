/*
 * Looks up at most one city by exact name within a state through a GraphQL query. The stateId and
 * name are written by the variables adapter, and the server filters cities on both. Because of
 * first: 1, no more than one node comes back. The response adapter decodes each node into the
 * shared CityFragment together with its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindCityQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindCityQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CityFragment
import com.lantenix.service.graphql.selections.FindCityQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class FindCityQuery(
  val stateId: Int,
  val name: String,
) : Query<FindCityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindCityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindCityQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(FindCityQuerySelections.__root)
      .build()

  data class Data(
    val cities: Cities?,
  ) : Query.Data

  /**
   * nodes holds zero or one entry here. An empty list means no city matched, while a null cities
   * means the field itself came back null.
   */
  data class Cities(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment because the query requests it alongside the
   * ...CityFragment spread on the same object.
   */
  data class Node(
    val __typename: String,
    val cityFragment: CityFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4bba4b64876bf5d4244a7086d344f4319ca4ad75df5a17990ca139d51826bb9f"

    const val OPERATION_NAME: String = "FindCity"

    val OPERATION_DOCUMENT: String =
        "query FindCity(${'$'}stateId: Int!, ${'$'}name: String!) { cities(condition: { name: ${'$'}name stateId: ${'$'}stateId }, first: 1) { nodes { __typename ...CityFragment } } }  fragment CityFragment on City { id name stateId state { id code name } }"
  }
}
