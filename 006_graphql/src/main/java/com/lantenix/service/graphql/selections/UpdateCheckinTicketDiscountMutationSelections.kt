/*
 * Describes the updateCheckinTicket mutation that changes a ticket's discount, as nested Apollo
 * compiled selections: the input argument, the payload's checkinTicket object and the fields of
 * the CheckinTicketDashboard fragment. __root reads __updateCheckinTicket, which reads
 * __checkinTicket, so those lists must stay declared above it for object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketDashboardFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinTicketPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinTicketDiscountMutationSelections {
  /**
   * The returned ticket is read through the dashboard fragment, matched by __typename against the
   * CheckinTicket type condition.
   */
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf(
        "CheckinTicket"
      )
    ).selections(selections = CheckinTicketDashboardFragmentSelections.__root).build(),
  )

  private val __updateCheckinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    ).selections(selections = __checkinTicket).build(),
  )

  /**
   * discountType and discount travel together in one patch, both from variables of the same names,
   * and id picks the ticket.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinTicket", type =
        UpdateCheckinTicketPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinTicket_input).value(mapOf("patch" to mapOf("discountType"
        to CompiledVariable("discountType"), "discount" to CompiledVariable("discount")), "id" to
        CompiledVariable("id"))).build()
        )).selections(selections = __updateCheckinTicket).build(),
  )
}
