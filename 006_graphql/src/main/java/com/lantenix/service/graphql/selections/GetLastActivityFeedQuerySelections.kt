/*
 * Selects the most recent activity feed entry through the checkinActivityFeeds connection. The
 * arguments are fixed in the tree instead of coming from variables, so the same request is made on
 * every call. Nested lists are declared innermost first because object properties initialize in
 * textual order. A later list refers to an earlier one, and reversing that order would leave a
 * null reference.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CheckinActivityFeedsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastActivityFeedQuerySelections {
  /**
   * Each node carries __typename plus the ActivityFeed fragment fields, guarded by the
   * CheckinActivityFeed type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  private val __checkinActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinActivityFeed.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * first = 1 combined with CREATED_ON_DESC keeps only the newest feed, so nodes holds zero or one
   * element. An empty list means no feed row matched.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeeds",
      type = CheckinActivityFeedsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinActivityFeeds_first).value(1).build(),
      CompiledArgument.Builder(Query.__checkinActivityFeeds_orderBy).value(listOf("CREATED_ON_DESC")).build()
    ))
    .selections(__checkinActivityFeeds)
    .build()
  )
}
