/*
 * Describes the response shape of a zip code search. The search results connection takes its whole
 * filter argument from the operation variable filter, and the fields of each result node come from
 * a shared fragment's selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprZipSearchResultFragmentSelections
import com.lantenix.service.graphql.type.CprZipSearchResult
import com.lantenix.service.graphql.type.CprZipSearchResultsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetZipCodesSearchResultsQuerySelections {
  /**
   * __typename is selected beside the fragment so the result type of each node is known. The
   * fragment's fields apply when that type is CprZipSearchResult, its only possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprZipSearchResult",
      possibleTypes = listOf("CprZipSearchResult")
    ).selections(CprZipSearchResultFragmentSelections.__root)
    .build()
  )

  private val __cprZipSearchResults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprZipSearchResult.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The connection may be null, but its nodes list and every item in it are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprZipSearchResults",
      type = CprZipSearchResultsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__cprZipSearchResults_filter)
        .value(CompiledVariable("filter")).build()
    ))
    .selections(__cprZipSearchResults)
    .build()
  )
}
