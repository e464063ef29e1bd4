/*
 * Describes the query that fetches countries whose code is in a given list, as Apollo
 * CompiledSelection values: countries, then a non-null nodes list, then each node's __typename
 * with the shared country fragment fields. Its node selections match the unfiltered country query
 * in this package; only the filter argument differs. Object properties initialize in declaration
 * order, so __nodes and __countries must stay above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CountryFragmentSelections
import com.lantenix.service.graphql.type.CountriesConnection
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCountriesByCodeQuerySelections {
  /**
   * __typename sits next to the Country fragment so the fragment's type condition can be matched
   * against the returned object.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Country", 
      possibleTypes = listOf("Country")
    ).selections(
      selections = CountryFragmentSelections.__root
    ).build()
  )

  private val __countries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = Country.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests as {code: {in: $codes}}; with codes ["US", "CA"], only countries having one
   * of those two codes are asked for.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countries", 
      type = CountriesConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__countries_filter
        ).value(mapOf<String, Any?>(
            "code" to mapOf<String, Any?>(
              "in" to CompiledVariable("codes")
            )
          )).build()
      )).selections(
      selections = __countries
    ).build()
  )
}
