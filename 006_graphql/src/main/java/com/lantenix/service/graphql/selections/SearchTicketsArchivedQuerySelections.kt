/*
 * Lists, in Apollo compiled-selection form, the fields the archived ticket search asks for:
 * searchTicketsArchived with seven variable-bound arguments, and from the connection it returns,
 * totalCount plus each node. The three lists nest bottom-up, from __root to
 * __searchTicketsArchived to __nodes, and each ticket's own fields come from the shared
 * CheckinTicket dashboard fragment selections.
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

object SearchTicketsArchivedQuerySelections {
  /**
   * __typename is selected beside the fragment so each node's concrete type can be checked against
   * the CheckinTicket type condition before the fragment's fields apply.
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
   * Must stay above __root because object properties initialize in source order, so a list
   * declared later would still be null when __root is built. nodes is typed [CheckinTicket!]!, so
   * neither the list nor any entry may be null.
   */
  private val __searchTicketsArchived: List<CompiledSelection> = listOf(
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
   * The argument pSince takes the variable since, pStoreId takes storeId and pUntil takes until,
   * so the operation's variables must use those shorter names rather than the argument names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketsArchived",
      type = CheckinTicketsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_first
      ).value(CompiledVariable("first")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_offset
      ).value(CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_pSince
      ).value(CompiledVariable("since")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_pStoreId
      ).value(CompiledVariable("storeId")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_pUntil
      ).value(CompiledVariable("until")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_search
      ).value(CompiledVariable("search")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTicketsArchived_statuses
      ).value(CompiledVariable("statuses")
      ).build()
    )
    ).selections(
      selections = __searchTicketsArchived
    ).build()
  )
}
