/*
 * Describes the createPayment mutation field: userId, storeId, ticketId and paymentId are bound
 * into its input under p-prefixed keys, and only the payload's nullable field named boolean is
 * selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreatePaymentMutationSelections {
  private val __createPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each map key is an input field name, and each CompiledVariable names the operation variable
   * supplying it; for example, pTicketId takes ticketId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPayment",
      type = CreatePaymentPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPayment_input)
          .value(mapOf(
            "pUserId" to CompiledVariable("userId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pTicketId" to CompiledVariable("ticketId"),
            "pPaymentId" to CompiledVariable("paymentId")
          )).build()
      ))
      .selections(__createPayment)
      .build()
  )
}
