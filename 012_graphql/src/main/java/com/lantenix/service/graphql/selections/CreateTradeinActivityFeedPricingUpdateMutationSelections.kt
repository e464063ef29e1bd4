/*
 * Describes the selection tree for a mutation with two root fields. One creates a trade-in
 * activity feed pricing update, and the other patches the trade-in record itself. The mutation
 * uses five variables: activityFeedId, storeId, newPrice, shipBy and tradeInId. shipBy feeds both
 * root fields, so one value sets the pricing update's shipBy and the trade-in's
 * guaranteedPriceUntil. Each root field has its own nested selection list. The private lists are
 * declared leaf-first because each is captured by a later initializer in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedPricingUpdatePayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedPricingUpdate
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedPricingUpdateMutationSelections {
  /**
   * shipBy is the only nullable scalar here, matching its optional use as an input. The other four
   * are declared non-null.
   */
  private val tradeinActivityFeedPricingUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipBy",
      type = Datetime.type
    ).build()
  )

  private val createTradeinActivityFeedPricingUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedPricingUpdate",
      type = TradeinActivityFeedPricingUpdate.type
    )
    .selections(
      selections = tradeinActivityFeedPricingUpdate
    )
    .build()
  )

  /**
   * The trade-in's id is typed as GraphQLInt, while the activity feed records use UUID ids. The
   * tradeInId variable must therefore carry an integer value.
   */
  private val tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinTradein",
      type = TradeinTradein.type
    )
    .selections(
      selections = tradeinTradein
    )
    .build()
  )

  /**
   * GraphQL executes top-level mutation fields serially in listed order, so the pricing update is
   * created before the trade-in patch runs. The patch changes only guaranteedPriceUntil, filled
   * from the same shipBy variable. For example, one shipBy value lands in both records.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedPricingUpdate",
      type = CreateTradeinActivityFeedPricingUpdatePayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__createTradeinActivityFeedPricingUpdate_input)
        .value(
          mapOf<String, Any?>(
            "tradeinActivityFeedPricingUpdate" to mapOf<String, Any?>(
              "activityFeedId" to CompiledVariable("activityFeedId"),
              "storeId" to CompiledVariable("storeId"),
              "newPrice" to CompiledVariable("newPrice"),
              "shipBy" to CompiledVariable("shipBy")
            )
          )
        ).build()
      )
    )
    .selections(
      selections = createTradeinActivityFeedPricingUpdate
    )
    .build(),
    CompiledField.Builder(
      name = "updateTradeinTradein",
      type = UpdateTradeinTradeinPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__updateTradeinTradein_input)
        .value(
          mapOf<String, Any?>(
            "patch" to mapOf<String, Any?>(
              "guaranteedPriceUntil" to CompiledVariable("shipBy")
            ),
            "id" to CompiledVariable("tradeInId")
          )
        ).build()
      )
    )
    .selections(
      selections = updateTradeinTradein
    )
    .build()
  )
}
