/*
 * Describes the insertOrUpdateTicket mutation field: six operation variables fill its input
 * object, and the selection reads back the id of each ticket in the payload's checkinTickets list.
 * The path runs from __root through __insertOrUpdateTicket to __checkinTickets. Those private
 * lists sit above __root because object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateTicketPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTicketMutationSelections {
  /**
   * Only the non-null Int id is selected for each ticket. The enclosing list type allows the list
   * itself to be null but not its entries.
   */
  private val __checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __insertOrUpdateTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicket.type.notNull().list()
    )
      .selections(__checkinTickets)
      .build()
  )

  /**
   * pDate is bound to the createdOn variable, the only key here whose variable name does not
   * simply drop the p prefix; for example, pUuid takes uuid.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTicket",
      type = InsertOrUpdateTicketPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertOrUpdateTicket_input)
          .value(mapOf(
            "pStoreId" to CompiledVariable("storeId"),
            "pUuid" to CompiledVariable("uuid"),
            "pCustomerId" to CompiledVariable("customerId"),
            "pStatus" to CompiledVariable("status"),
            "pTaxes" to CompiledVariable("taxes"),
            "pDate" to CompiledVariable("createdOn")
          )).build()
      ))
      .selections(__insertOrUpdateTicket)
      .build()
  )
}
