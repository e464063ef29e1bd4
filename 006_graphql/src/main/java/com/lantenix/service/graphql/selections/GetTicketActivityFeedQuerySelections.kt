/*
 * Selects the activity feed entries of one ticket through the checkinActivityFeeds query, with its
 * arguments tied to operation variables. __nodes picks each entry's type name and the activity
 * feed fragment. __checkinActivityFeeds places those entries under a non-null nodes list. __root
 * attaches the query field, its arguments and that list. Object properties initialize from top to
 * bottom, so the nested lists must stay declared before __root.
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
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTicketActivityFeedQuerySelections {
  /**
   * __typename is selected so that the fragment is applied only to entries whose type is
   * CheckinActivityFeed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    )
      .selections(ActivityFeedFragmentSelections.__root)
      .build()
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
   * The condition argument is an input object whose storeId and ticketId fields each come from the
   * variable of the same name. The limit variable feeds first. orderBy is a fixed one-item list,
   * so every request sorts by CREATED_ON_DESC and callers cannot change the order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeeds",
      type = CheckinActivityFeedsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkinActivityFeeds_condition)
          .value(
              mapOf<String, Any>(
                  "storeId" to CompiledVariable("storeId"),
                  "ticketId" to CompiledVariable("ticketId")
                          )
          )
          .build(),
        CompiledArgument.Builder(Query.__checkinActivityFeeds_first)
          .value(CompiledVariable("limit"))
          .build(),
        CompiledArgument.Builder(Query.__checkinActivityFeeds_offset)
          .value(CompiledVariable("offset"))
          .build(),
        CompiledArgument.Builder(Query.__checkinActivityFeeds_orderBy)
          .value(listOf(
            "CREATED_ON_DESC"
          ))
          .build()
      ))
      .selections(__checkinActivityFeeds)
      .build()
  )
}
