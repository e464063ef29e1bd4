/*
 * Describes the selection tree for an updateCheckinTicket mutation that patches a ticket's
 * customer, status and taxes and reads back only the ticket's id. __root names the mutation field
 * and its input argument, then nests __updateCheckinTicket, which nests __checkinTicket.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinTicketPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinTicketMutationSelections {
  /**
   * Only the non-null Int id is read back, enough to tell which ticket changed.
   */
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * checkinTicket has no notNull, so the payload may hold null here.
   */
  private val __updateCheckinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    ).selections(
      selections = __checkinTicket
    ).build()
  )

  /**
   * The input becomes {patch: {customerId: $customerId, status: $status, taxes: $taxes}, id: $id},
   * with each patch key filled from a variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinTicket",
      type = UpdateCheckinTicketPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCheckinTicket_input
        ).value(mapOf<String, Any>(
            "patch" to mapOf<String, Any>(
                "customerId" to CompiledVariable("customerId"),
                "status" to CompiledVariable("status"),
                "taxes" to CompiledVariable("taxes")
            ),
            "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(
        selections = __updateCheckinTicket
      ).build()
  )
}
