/*
 * Describes the query that lists all countries, as Apollo CompiledSelection values: countries,
 * then a non-null list of non-null Country nodes, then each node's __typename and the shared
 * country fragment fields. It takes no variables or arguments, so every request has the same shape
 * and an unfiltered result.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CountryFragmentSelections
import com.lantenix.service.graphql.type.CountriesConnection
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCountriesQuerySelections {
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

  /**
   * The chain notNull().list().notNull() yields [Country!]!, so neither the list nor any entry in
   * it may be null.
   */
  private val __countries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = Country.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * __root is declared last because it reads __countries, and object properties initialize top to
   * bottom; moved higher, it would capture null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countries", 
      type = CountriesConnection.type
    ).selections(
      selections = __countries
    ).build()
  )
}
