/*
 * Builds the field lists for a query that looks up one check-in ticket by uuid. It reads
 * checkinTickets filtered by a condition whose uuid entry is bound to $uuid and limited by first
 * set to 1. Each node is read through CheckinTicketFragment. Lists are declared innermost first,
 * since the object's properties initialize in order and each parent embeds its child.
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

public object GetCheckinTicketByUuidQuerySelections {
  /**
   * Requesting __typename lets the CheckinTicket fragment be matched to each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf(
        "CheckinTicket"
      )
    ).selections(CheckinTicketFragmentSelections.__root).build()
  )

  /**
   * nodes is [CheckinTicket!]!, and with first set to 1 it holds zero or one ticket.
   */
  private val __checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTicket.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The checkinTickets connection is nullable, unlike the nodes list inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicketsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTickets_condition)
        .value(mapOf<String, CompiledVariable>(
          "uuid" to CompiledVariable("uuid")
        )).build(),
      CompiledArgument.Builder(Query.__checkinTickets_first)
        .value(1).build()
    ))
    .selections(__checkinTickets).build()
  )
}
