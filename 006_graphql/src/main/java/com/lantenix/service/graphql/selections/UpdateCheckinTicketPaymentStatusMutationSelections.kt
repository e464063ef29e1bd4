/*
 * Describes the selection tree for an updateCheckinTicket mutation that patches only a ticket's
 * payment status and reads back the ticket's non-null Int id. __root holds the field and its
 * input, nesting __updateCheckinTicket and then __checkinTicket.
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

public object UpdateCheckinTicketPaymentStatusMutationSelections {
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCheckinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    ).selections(
      selections = __checkinTicket
    ).build()
  )

  /**
   * The patch key paymentStatus is filled from the variable named status, not paymentStatus, so
   * callers supply $status: the input becomes {patch: {paymentStatus: $status}, id: $id}.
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
            "patch" to mapOf<String, CompiledVariable>(
                "paymentStatus" to CompiledVariable("status")
            ),
            "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(
        selections = __updateCheckinTicket
      ).build()
  )
}
