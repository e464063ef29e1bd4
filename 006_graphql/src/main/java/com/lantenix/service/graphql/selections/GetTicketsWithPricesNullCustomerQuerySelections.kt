/*
 * Describes a paged listing of tickets for one store. Only storeId, first and offset come from
 * operation variables. The null customerId, the payment-status list and the sort order are fixed
 * literals, so callers cannot change them. Each node returns __typename and, when it is a
 * CheckinTicket, the fields of CheckinTicketWithPaymentFragmentSelections.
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

object GetTicketsWithPricesNullCustomerQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf("CheckinTicket")
    ).selections(CheckinTicketWithPaymentFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is [CheckinTicket!]!, so the list and its entries are never null, while the connection
   * above it may be.
   */
  private val __checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * customerId is sent as an explicit null inside the condition map rather than being omitted,
   * while storeId comes from its variable. The filter's in list holds three enum names as strings,
   * so a ticket matches when its paymentStatus equals any of them: a PARTIALLY_PAID ticket
   * qualifies, and a status outside the list does not. orderBy is the one-element list
   * CREATED_ON_DESC.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicketsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTickets_condition)
        .value(mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId"),
          "customerId" to null
        ))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_filter)
        .value(mapOf<String, Any?>(
          "paymentStatus" to mapOf<String, Any?>(
            "in" to listOf(
              "INVOICE",
              "PARTIALLY_PAID",
              "REFUNDED"
            )
          )
        ))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_first)
        .value(CompiledVariable("first"))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_offset)
        .value(CompiledVariable("offset"))
        .build(),
      CompiledArgument.Builder(Query.__checkinTickets_orderBy)
        .value(listOf(
          "CREATED_ON_DESC"
        ))
        .build()
    )).selections(__checkinTickets).build()
  )
}
