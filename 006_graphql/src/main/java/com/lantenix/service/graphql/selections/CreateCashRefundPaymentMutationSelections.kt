/*
 * Describes the createCashRefundPayment mutation for Apollo with the same shape as the cash
 * payment one: the same five variables fill the p-prefixed input keys, and only a nullable boolean
 * is read from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateCashRefundPaymentPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateCashRefundPaymentMutationSelections {
  private val __createCashRefundPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Built after __createCashRefundPayment because object properties initialize top to bottom;
   * reversing them would hand null to selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCashRefundPayment",
      type = CreateCashRefundPaymentPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCashRefundPayment_input).value(
        buildMap {
          // amount is passed through as given, and no sign or range is set here.
          put("pUserId", CompiledVariable("userId"))
          put("pStoreId", CompiledVariable("storeId"))
          put("pTicketId", CompiledVariable("ticketId"))
          put("pPaymentId", CompiledVariable("paymentId"))
          put("pAmount", CompiledVariable("amount"))
        }
      ).build()
    )).selections(
      selections = __createCashRefundPayment
    ).build()
  )
}
