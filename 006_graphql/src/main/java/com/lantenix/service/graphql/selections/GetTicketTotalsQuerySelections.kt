/*
 * Describes the selection set for a ticket-totals query. The root field checkinGetTicketTotals
 * gets its pTicketId argument from the ticketId operation variable, and each entry in its nodes
 * list returns four float amounts. The lists nest bottom-up: __root wraps
 * __checkinGetTicketTotals, which wraps __nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TicketTotalsType
import com.lantenix.service.graphql.type.TicketTotalsTypesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTicketTotalsQuerySelections {
  /**
   * Each of the four amounts is a nullable Float, so any of them may come back null for a node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "discountTotal",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "taxTotal",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * nodes is typed [TicketTotalsType!]!, so neither the list nor its entries may be null, while
   * the surrounding connection itself is nullable.
   */
  private val __checkinGetTicketTotals: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TicketTotalsType.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The argument is declared by Query.__checkinGetTicketTotals_pTicketId, but its value is the
   * variable named ticketId, so the variables map must use the key ticketId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinGetTicketTotals",
      type = TicketTotalsTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinGetTicketTotals_pTicketId)
        .value(CompiledVariable("ticketId"))
        .build()
    )).selections(__checkinGetTicketTotals).build()
  )
}
