/*
 * Describes the reviewActivityFeeds query for one store. The root field receives a filter that
 * compares storeId with the storeId variable, and it selects the connection's nodes list. Each
 * node gets its fields from RawActivityFeedFragmentSelections through a fragment guarded by
 * __typename, so the node's fields are defined in that fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewActivityFeed
import com.lantenix.service.graphql.type.ReviewActivityFeedsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActivityFeedByStoreIdQuerySelections {
  /**
   * Each node returns __typename so the fragment can be matched against possibleTypes. A node
   * typed ReviewActivityFeed receives every field of RawActivityFeedFragmentSelections.__root.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewActivityFeed",
      possibleTypes = listOf("ReviewActivityFeed")
    ).selections(RawActivityFeedFragmentSelections.__root)
    .build()
  )

  /**
   * The type wraps as notNull, then list, then notNull, which gives [ReviewActivityFeed!]!.
   * Neither the list nor any of its entries may be null, though the list can be empty.
   */
  private val __reviewActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewActivityFeed.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter value is a nested map literal holding one variable. Evaluated with storeId = 7, it
   * becomes { storeId: { equalTo: 7 } }, so only feeds for that store match. The connection itself
   * has a nullable type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewActivityFeeds",
      type = ReviewActivityFeedsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewActivityFeeds_filter).value(mapOf<String, Any?>(
          "storeId" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("storeId")
          )
      ))
      .build()
    )).selections(__reviewActivityFeeds)
    .build()
  )
}
