/*
 * Lists, in Apollo compiled-selection form, the fields the live ticket search asks for:
 * searchTickets with eight variable-bound arguments, then totalCount and each node of the returned
 * connection. It matches the archived search selections except for the field name and an extra
 * paymentStatuses argument. Its nodes reuse the same CheckinTicket dashboard fragment selections,
 * so a change to that fragment shows up in both searches.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketDashboardFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.CheckinTicketsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchTicketsQuerySelections {
  /**
   * Pairs __typename with a fragment whose type condition and only possible type are both
   * CheckinTicket, so a node reporting that type gets the dashboard fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf("CheckinTicket")
    ).selections(
      selections = CheckinTicketDashboardFragmentSelections.__root
    ).build()
  )

  /**
   * Kept above __root because object properties initialize top to bottom. nodes is a non-null list
   * of non-null tickets, and totalCount is a non-null Int.
   */
  private val __searchTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * since, storeId and until bind to the pSince, pStoreId and pUntil arguments. paymentStatuses
   * and statuses are separate arguments fed by separate variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTickets",
      type = CheckinTicketsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchTickets_first
      ).value(CompiledVariable("first")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_offset
      ).value(CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_pSince
      ).value(CompiledVariable("since")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_pStoreId
      ).value(CompiledVariable("storeId")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_pUntil
      ).value(CompiledVariable("until")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_paymentStatuses
      ).value(CompiledVariable("paymentStatuses")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_search
      ).value(CompiledVariable("search")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTickets_statuses
      ).value(CompiledVariable("statuses")
      ).build()
    )
    ).selections(
      selections = __searchTickets
    ).build()
  )
}
