/*
 * Fetches a ticket's hashtags through the checkinTicketHashtags query. __nodes selects the type
 * name and the ticket hashtag fragment. __checkinTicketHashtags nests it under a nodes list typed
 * [CheckinTicketHashtag!]!, so neither the list nor any entry may be null. __root attaches the
 * query field with its arguments. Since object properties initialize from top to bottom, keep each
 * list declared after the lists it uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TicketHashtagFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketHashtag
import com.lantenix.service.graphql.type.CheckinTicketHashtagsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTicketHashtagsQuerySelections {
  /**
   * __typename lets the fragment be matched against its possibleTypes, so its fields are read only
   * for CheckinTicketHashtag nodes.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketHashtag",
      possibleTypes = listOf("CheckinTicketHashtag")
    )
      .selections(TicketHashtagFragmentSelections.__root)
      .build()
  )

  private val __checkinTicketHashtags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicketHashtag.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * The condition object matches on ticketId, the limit variable fills first, and offset passes
   * through unchanged. orderBy is a fixed list holding CREATED_ON_DESC, so callers cannot choose
   * another order. The connection field is nullable, while nodes inside it is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketHashtags",
      type = CheckinTicketHashtagsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkinTicketHashtags_condition)
          .value(
              mapOf<String, Any>(
                  "ticketId" to CompiledVariable("ticketId")
                          )
          )
          .build(),
        CompiledArgument.Builder(Query.__checkinTicketHashtags_first)
          .value(CompiledVariable("limit"))
          .build(),
        CompiledArgument.Builder(Query.__checkinTicketHashtags_offset)
          .value(CompiledVariable("offset"))
          .build(),
        CompiledArgument.Builder(Query.__checkinTicketHashtags_orderBy)
          .value(listOf(
            "CREATED_ON_DESC"
          ))
          .build()
      ))
      .selections(__checkinTicketHashtags)
      .build()
  )
}
