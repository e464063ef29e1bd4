/*
 * Describes the selection for a query that counts processed subscription payments for one store,
 * subscription, facilitator and credit card, reading back only totalCount.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SubscriptionPaymentsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuerySelections {
  /**
   * totalCount is a non-null integer whenever the subscriptionPayments connection itself is
   * present.
   */
  private val __subscriptionPayments: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * The condition binds subscriptionId, facilitator, paymentCreditCardId and storeId to operation
   * variables. Status is a fixed literal rather than a variable, so the count always covers
   * PROCESSED payments, and changing the matched status means editing this map.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "subscriptionPayments",
        type = SubscriptionPaymentsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__subscriptionPayments_condition).value(
          mapOf<String, Any>(
            "subscriptionId" to CompiledVariable("subscriptionId"),
            "facilitator" to CompiledVariable("facilitor"),
            "paymentCreditCardId" to CompiledVariable("paymentCreditCardId"),
            "status" to "PROCESSED",
            "storeId" to CompiledVariable("storeId")
          )
        ).build()
      )).selections(__subscriptionPayments).build()
  )
}
