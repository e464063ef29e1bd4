/*
 * Describes the checkinConvertInvoiceToOrder mutation as an Apollo CompiledSelection tree: one
 * root field taking a ticket id, and the payload's boolean as the only field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinConvertInvoiceToOrderPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object ConvertTicketInvoiceToOrderMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __checkinConvertInvoiceToOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input object's pTicketId is bound to the operation variable ticketId, which the operation
   * must declare.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinConvertInvoiceToOrder",
      type = CheckinConvertInvoiceToOrderPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__checkinConvertInvoiceToOrder_input)
        .value(mapOf("pTicketId" to CompiledVariable("ticketId")))
        .build()
    ))
    .selections(__checkinConvertInvoiceToOrder)
    .build()
  )
}
