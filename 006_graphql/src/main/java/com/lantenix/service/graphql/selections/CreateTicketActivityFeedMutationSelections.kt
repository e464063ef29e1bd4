/*
 * Describes the createCheckinActivityFeed mutation field: four operation variables are placed
 * inside a nested checkinActivityFeed input object, and the id of the created feed entry is read
 * back. Data passes from __root to the payload's checkinActivityFeed object and then to its id.
 * The private lists precede __root because object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTicketActivityFeedMutationSelections {
  private val __checkinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The payload's checkinActivityFeed object may be null, but when present its id is a non-null
   * Int.
   */
  private val __createCheckinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeed",
      type = CheckinActivityFeed.type
    )
      .selections(__checkinActivityFeed)
      .build()
  )

  /**
   * Unlike the flat p-prefixed inputs in the other files, this value nests one more map, giving
   * input {checkinActivityFeed: {storeId, type, ticketId, userId}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeed",
      type = CreateCheckinActivityFeedPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCheckinActivityFeed_input)
          .value(mapOf(
            "checkinActivityFeed" to mapOf(
              "storeId" to CompiledVariable("storeId"),
              "type" to CompiledVariable("type"),
              "ticketId" to CompiledVariable("ticketId"),
              "userId" to CompiledVariable("userId")
            )
          )).build()
      ))
      .selections(__createCheckinActivityFeed)
      .build()
  )
}
