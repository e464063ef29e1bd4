/*
 * Describes for the Apollo runtime the field tree of a ticket query: one checkinTickets field, its
 * nodes list, and for each ticket a __typename plus the shared payment fragment. Object properties
 * initialise top to bottom, so each list sits above the list whose selections use it, and
 * reordering them would read a value that is still null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketWithPaymentFragmentSelections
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

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object GetTicketsWithPricesQuerySelections {
  /**
   * __typename is requested with each node so the CheckinTicket type condition of the fragment can
   * be matched against the returned object.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf("CheckinTicket")
    )
    .selections(CheckinTicketWithPaymentFragmentSelections.__root)
    .build()
  )

  /**
   * Both the list and each item in it are declared non-null, while the enclosing connection type
   * is left nullable.
   */
  private val checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicketsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTickets_condition)
        .value(mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId")
        )).build(),
      CompiledArgument.Builder(Query.__checkinTickets_filter)
        .value(mapOf<String, Any?>(
          "paymentStatus" to mapOf<String, Any?>(
            "in" to listOf<String>("INVOICE", "PARTIALLY_PAID", "REFUNDED")
          )
        )).build(),
      CompiledArgument.Builder(Query.__checkinTickets_first)
        .value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__checkinTickets_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__checkinTickets_orderBy)
        .value(listOf<String>("CREATED_ON_DESC")).build()
    ))
    .selections(checkinTickets)
    .build()
  )
}
