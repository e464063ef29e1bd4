/*
 * Fetches a single ticket by id through the checkinTicket root field. It reads the ticket's
 * __typename together with the CheckInTicketStatusNotificationFragment fields whenever the
 * returned object is a CheckinTicket. __checkinTicket is declared before __root, so it is already
 * set when __root nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckInTicketStatusNotificationFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTicketStatusAutomationQuerySelections {
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf(
        "CheckinTicket"
      )
    )
    .selections(CheckInTicketStatusNotificationFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTicket_id)
        .value(CompiledVariable("ticketId")).build()
    ))
    .selections(__checkinTicket)
    .build()
  )
}
