/*
 * Describes the createCashPayment mutation for Apollo: __root maps five operation variables onto
 * the argument's input object and reads back only the payload's boolean field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateCashPaymentPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateCashPaymentMutationSelections {
  /**
   * The selected boolean is nullable, so a payload without it is read as null.
   */
  private val __createCashPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCashPayment",
      type = CreateCashPaymentPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCashPayment_input).value(
        buildMap {
          // Input keys carry a p prefix while the variables do not; for example, the amount
          // variable fills pAmount.
          put("pUserId", CompiledVariable("userId"))
          put("pStoreId", CompiledVariable("storeId"))
          put("pTicketId", CompiledVariable("ticketId"))
          put("pPaymentId", CompiledVariable("paymentId"))
          put("pAmount", CompiledVariable("amount"))
        }
      ).build()
    )).selections(
      selections = __createCashPayment
    ).build()
  )
}
