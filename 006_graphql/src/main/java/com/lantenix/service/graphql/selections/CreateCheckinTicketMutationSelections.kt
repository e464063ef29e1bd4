/*
 * Describes the createCheckinTicket mutation's argument and response shape as CompiledSelection
 * lists, built once when the object initializes. __root sends one input holding a nested
 * checkinTicket map and selects the payload's checkinTicket, reading back only id and uuid. The
 * inner lists come first so that __root can reference them already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.CreateCheckinTicketPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCheckinTicketMutationSelections {
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __createCheckinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    )
    .selections(
      selections = __checkinTicket
    )
    .build()
  )

  /**
   * Only storeId, uuid and taxes come from operation variables. paymentStatus and status are fixed
   * literals, so every ticket sent through this mutation goes out as ORDER and OPEN whatever the
   * caller binds.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinTicket",
      type = CreateCheckinTicketPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinTicket_input)
      .value(
        mapOf<String, Any>(
          "checkinTicket" to mapOf<String, Any>(
            "storeId" to CompiledVariable("storeId"),
            "uuid" to CompiledVariable("uuid"),
            "paymentStatus" to "ORDER",
            "status" to "OPEN",
            "taxes" to CompiledVariable("taxes")
          )
        )
      )
      .build()
    ))
    .selections(
      selections = __createCheckinTicket
    )
    .build()
  )
}
