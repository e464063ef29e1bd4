/*
 * Describes the selection set for fetching one ticket with its payment data. checkinTicket is
 * looked up by its id argument, which is filled from the ticketId operation variable. Its fields
 * come from CheckinTicketWithPaymentFragmentSelections rather than being listed here.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketWithPaymentFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetTicketWithPriceQuerySelections {
  /**
   * __typename is selected so the fragment's type condition can be checked against the returned
   * object; the fragment's fields apply only when that value is CheckinTicket.
   */
  private val __checkinTicket: List<CompiledSelection> = listOf(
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicket_id)
        .value(CompiledVariable("ticketId"))
        .build()
    )).selections(__checkinTicket).build()
  )
}
