/*
 * Describes the createRefundPayment mutation field, using the same four variable bindings and the
 * same single nullable boolean selection as the createPayment selections. Only the root field,
 * payload type and input argument differ.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateRefundPaymentPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateRefundPaymentMutationSelections {
  /**
   * The selected field is named boolean, and it may be null because GraphQLBoolean.type is not
   * wrapped in notNull.
   */
  private val __createRefundPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createRefundPayment",
      type = CreateRefundPaymentPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createRefundPayment_input)
          .value(mapOf(
            "pUserId" to CompiledVariable("userId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pTicketId" to CompiledVariable("ticketId"),
            "pPaymentId" to CompiledVariable("paymentId")
          )).build()
      ))
      .selections(__createRefundPayment)
      .build()
  )
}
