/*
 * Describes the field tree of a ticket search: searchTicketsMobile, its non-null nodes list, and
 * for each ticket a __typename with the same payment fragment the unfiltered ticket query uses.
 * The lists are declared innermost first because object properties initialise in order.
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
public object GetTicketsWithPricesSearchQuerySelections {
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
   * This nodes shape matches the unfiltered ticket query, so both read their tickets through one
   * fragment.
   */
  private val searchTicketsMobile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTicket.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketsMobile",
      type = CheckinTicketsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchTicketsMobile_first)
        .value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__searchTicketsMobile_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__searchTicketsMobile_pStoreId)
        .value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchTicketsMobile_search)
        .value(CompiledVariable("query")).build()
    ))
    .selections(searchTicketsMobile)
    .build()
  )
}
