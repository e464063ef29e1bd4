/*
 * Describes the createCheckinTicketPaymentRelationship mutation as CompiledSelection lists built
 * once when the object initializes. __root wraps the storeId, ticketId and paymentId operation
 * variables in a nested checkinTicketPaymentRelationship input object. It selects the created
 * relationship from the payload, which returns the same three ids. The inner lists are declared
 * first because object properties initialize in order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicketPaymentRelationship
import com.lantenix.service.graphql.type.CreateCheckinTicketPaymentRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCheckinTicketPaymentRelationshipMutationSelections {
  /**
   * All three ids are non-null Int, so a returned relationship must carry each of them, even
   * though the relationship field that holds them is declared nullable.
   */
  private val __checkinTicketPaymentRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __createCheckinTicketPaymentRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketPaymentRelationship",
      type = CheckinTicketPaymentRelationship.type
    )
    .selections(
      selections = __checkinTicketPaymentRelationship
    )
    .build()
  )

  /**
   * Each variable name matches its input key here, unlike the p-prefixed keys that the other
   * mutations in this package use.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinTicketPaymentRelationship",
      type = CreateCheckinTicketPaymentRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinTicketPaymentRelationship_input)
      .value(
        mapOf<String, Any>(
          "checkinTicketPaymentRelationship" to mapOf<String, Any>(
            "storeId" to CompiledVariable("storeId"),
            "ticketId" to CompiledVariable("ticketId"),
            "paymentId" to CompiledVariable("paymentId")
          )
        )
      )
      .build()
    ))
    .selections(
      selections = __createCheckinTicketPaymentRelationship
    )
    .build()
  )
}
