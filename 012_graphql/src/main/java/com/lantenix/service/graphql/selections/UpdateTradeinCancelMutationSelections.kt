/*
 * Builds the compiled field tree for one mutation that cancels a trade-in and logs the
 * cancellation in its activity feed. The root holds two top-level fields. The first patches the
 * trade-in's status to the fixed value CANCELLED. The second creates a feed entry of type
 * CANCELLED. Both take the trade-in id from the same id variable, and storeId feeds only the feed
 * entry. Under the GraphQL spec, top-level mutation fields run one after another in list order, so
 * the status update runs before the entry is created.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeed
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateTradeinCancelMutationSelections {
  /**
   * Only the updated trade-in's id is read back: a non-null integer inside a tradeinTradein object
   * that the payload may return as null.
   */
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    ).selections(__tradeinTradein).build()
  )

  /**
   * The feed entry's id is a non-null UUID, unlike the trade-in's integer id.
   */
  private val __tradeinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __createTradeinActivityFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeed",
      type = TradeinActivityFeed.type
    ).selections(__tradeinActivityFeed).build()
  )

  /**
   * Declared last because object properties initialize in declaration order, and this list embeds
   * both payload lists above it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateTradeinTradein_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "status" to "CANCELLED"
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__updateTradeinTradein).build(),
    CompiledField.Builder(
      name = "createTradeinActivityFeed",
      type = CreateTradeinActivityFeedPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeed_input).value(
        mapOf<String, Any?>(
          "tradeinActivityFeed" to mapOf<String, Any?>(
            "tradeinId" to CompiledVariable("id"),
            "type" to "CANCELLED",
            "storeId" to CompiledVariable("storeId")
          )
        )
      ).build()
    )).selections(__createTradeinActivityFeed).build()
  )
}
