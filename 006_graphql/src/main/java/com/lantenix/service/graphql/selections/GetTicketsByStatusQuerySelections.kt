/*
 * Describes a paged ticket listing filtered by status. checkinTickets gets a condition object
 * whose status comes from the status variable, plus first and offset from variables of the same
 * names. Each node returns __typename and, when it is a CheckinTicket, the fields of
 * CheckinTicketFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.CheckinTicketsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTicketsByStatusQuerySelections {
  /**
   * __typename is needed here so the CheckinTicket type condition on the fragment can be matched
   * for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf("CheckinTicket")
    ).selections(CheckinTicketFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is [CheckinTicket!]!, so a page with no matches arrives as an empty list, not null.
   */
  private val __checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The condition is built as a one-key map, so status is the only condition field sent and every
   * other condition field is left out.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicketsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTickets_condition)
        .value(mapOf<String, Any?>(
          "status" to CompiledVariable("status")
        ))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_first)
        .value(CompiledVariable("first"))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_offset)
        .value(CompiledVariable("offset"))
        .build()
    )).selections(__checkinTickets).build()
  )
}
