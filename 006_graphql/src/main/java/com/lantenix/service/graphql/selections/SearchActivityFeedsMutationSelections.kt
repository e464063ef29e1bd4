/*
 * Describes for Apollo the searchActivityFeedsByTicket mutation as a three-level tree. The root
 * field takes ticketId, query, offset and limit in one input object, and its payload holds a list
 * of checkinActivityFeeds, each read through ActivityFeedFragmentSelections. Lists are declared
 * innermost first, so each one exists before the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchActivityFeedsByTicketPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object SearchActivityFeedsMutationSelections {
  /**
   * __typename is requested as non-null so that each item's concrete type can be checked against
   * the fragment's CheckinActivityFeed condition; possibleTypes names only that type.
   */
  private val __checkinActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  /**
   * The list itself may be null but its items may not, because notNull is applied to the element
   * type before list wraps it.
   */
  private val __searchActivityFeedsByTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeeds",
      type = CheckinActivityFeed.type.notNull().list()
    ).selections(__checkinActivityFeeds).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchActivityFeedsByTicket",
      type = SearchActivityFeedsByTicketPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__searchActivityFeedsByTicket_input
      ).value(mapOf<String, Any?>(
        "pTicketId" to CompiledVariable("ticketId"),
        "pQuery" to CompiledVariable("query"),
        "pOffset" to CompiledVariable("offset"),
        "pLimit" to CompiledVariable("limit")
      )).build()
    ))
      .selections(__searchActivityFeedsByTicket).build()
  )
}
