/*
 * Describes a paged ticket search. searchTicketsBatch receives its pLimit and pOffset arguments
 * from the limit and offset operation variables. Each node returns __typename plus the fields of
 * CheckinTicketFragmentSelections. Selections nest from __root through __searchTicketsBatch down
 * to __nodes.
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

object GetTicketsBatchQuerySelections {
  /**
   * The fragment is gated on __typename being CheckinTicket, so only nodes of that type get the
   * fragment's fields.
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
   * nodes is [CheckinTicket!]!: the list is always present, and an empty result is an empty list
   * rather than null.
   */
  private val __searchTicketsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Both argument values are references by name, so the operation's variables map must use the
   * keys limit and offset for them to resolve.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketsBatch",
      type = CheckinTicketsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchTicketsBatch_pLimit)
        .value(CompiledVariable("limit"))
        .build(),
      CompiledArgument.Builder(Query.__searchTicketsBatch_pOffset)
        .value(CompiledVariable("offset"))
        .build()
    )).selections(__searchTicketsBatch).build()
  )
}
