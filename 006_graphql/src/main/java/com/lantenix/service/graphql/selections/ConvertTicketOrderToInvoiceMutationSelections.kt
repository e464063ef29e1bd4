/*
 * Describes the checkinConvertOrderToInvoice mutation as an Apollo CompiledSelection tree: one
 * root field taking a ticket and a store id, and the payload's boolean as the only field read
 * back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinConvertOrderToInvoicePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object ConvertTicketOrderToInvoiceMutationSelections {
  /**
   * Kept above __root, since object properties initialize in declaration order and __root reads
   * this list.
   */
  private val __checkinConvertOrderToInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input object carries two entries, pTicketId from variable ticketId and pStoreId from
   * variable storeId, so the operation must declare both.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinConvertOrderToInvoice",
      type = CheckinConvertOrderToInvoicePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__checkinConvertOrderToInvoice_input)
        .value(mapOf(
          "pTicketId" to CompiledVariable("ticketId"),
          "pStoreId" to CompiledVariable("storeId")
        ))
        .build()
    ))
    .selections(__checkinConvertOrderToInvoice)
    .build()
  )
}
