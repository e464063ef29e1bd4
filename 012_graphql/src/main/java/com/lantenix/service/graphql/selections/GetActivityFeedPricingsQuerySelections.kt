/*
 * Holds the selection tree of the query that lists a trade-in's activity-feed entries, limited to
 * pricing updates. The root field filters by a condition object, and its connection returns a
 * non-null list of nodes. Each node is read through the shared
 * TradeinActivityFeedFragmentSelections tree.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinActivityFeed
import com.lantenix.service.graphql.type.TradeinActivityFeedsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActivityFeedPricingsQuerySelections {
  /**
   * __typename is requested so the parser can tell whether a node matches the fragment's type
   * condition. TradeinActivityFeed is the only possible type listed, so a node of that type gets
   * the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinActivityFeed",
      possibleTypes = listOf("TradeinActivityFeed")
    ).selections(TradeinActivityFeedFragmentSelections.__root).build()
  )

  /**
   * Both the list and its elements are non-null, so a response with no entries must hold an empty
   * list, not null.
   */
  private val __tradeinActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeed.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only tradeinId comes from a variable, named id. The type is fixed to the literal
   * PRICING_UPDATE, so callers cannot ask for other feed types through this query.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeeds",
      type = TradeinActivityFeedsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinActivityFeeds_condition
      )
      .value(mapOf<String, Any>("tradeinId" to CompiledVariable("id"),
          "type" to "PRICING_UPDATE"))
      .build()
    ))
    .selections(__tradeinActivityFeeds)
    .build()
  )
}
