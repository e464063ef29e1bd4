/*
 * Defines a GraphQL query that fetches the countries whose code is in a given list. The codes are
 * written as variables by the generated adapter, and the reply is parsed through adapter() into
 * Data, then Countries, then a list of Node. Each Node keeps its __typename and a CountryFragment
 * that holds the shared country fields. rootField() roots the selection tree at the schema's Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCountriesByCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCountriesByCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CountryFragment
import com.lantenix.service.graphql.selections.GetCountriesByCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * codes is nullable to match the [String!] variable, so the list itself may be omitted, but its
 * elements are non-null.
 */
data class GetCountriesByCodeQuery(
  val codes: List<String>?
) : Query<GetCountriesByCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCountriesByCodeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCountriesByCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCountriesByCodeQuerySelections.__root)
  .build()

  data class Data(
    val countries: Countries?
  ) : Query.Data

  /**
   * Countries may be null, but when present, nodes is a non-null list with no null entries.
   */
  data class Countries(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val countryFragment: CountryFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "30f520c58e42e777cea2868f25e53cfca1fc2aee4295db9101d14cdd50f51623"

    /**
     * The fragment definition is appended to the same string, because the query's
     * ...CountryFragment spread can only be resolved if its definition is sent together with the
     * query.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetCountriesByCode(${'$'}codes: [String!]) { countries(filter: { code: { in: ${'$'}codes }  } ) { nodes { __typename ...CountryFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }"

    const val OPERATION_NAME: String = "GetCountriesByCode"
  }
}
