/*
 * Describes the checkinCancelInvoice mutation as an Apollo CompiledSelection tree: one root field
 * taking a ticket id, and the payload's boolean as the only field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinCancelInvoicePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CancelTicketMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __checkinCancelInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input object's pTicketId is bound to the operation variable ticketId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCancelInvoice",
      type = CheckinCancelInvoicePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__checkinCancelInvoice_input)
        .value(mapOf("pTicketId" to CompiledVariable("ticketId")))
        .build()
    ))
    .selections(__checkinCancelInvoice)
    .build()
  )
}
