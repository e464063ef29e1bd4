/*
 * Describes the selection tree for the createTradeinActivityFeedPurchaseInfo mutation. __root
 * sends four operation variables as one nested input object. It then reads back the created
 * purchase-info record through a two-level selection: the payload field, then its six scalars. The
 * private lists are declared leaf-first because each is captured by a later initializer during
 * object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedPurchaseInfoPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedPurchaseInfo
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedPurchaseInfoMutationSelections {
  /**
   * publicPrice and guaranteedPrice are nullable, while shipBy is declared non-null. shipBy is
   * read back even though the input below does not send it, so its value comes from the server.
   * The same holds for id.
   */
  private val tradeinActivityFeedPurchaseInfo: List<CompiledSelection> = listOf(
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
      name = "publicPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "guaranteedPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "shipBy",
      type = Datetime.type.notNull()
    ).build()
  )

  private val createTradeinActivityFeedPurchaseInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedPurchaseInfo",
      type = TradeinActivityFeedPurchaseInfo.type
    )
    .selections(
      selections = tradeinActivityFeedPurchaseInfo
    )
    .build()
  )

  /**
   * The input carries publicPrice, guaranteedPrice, activityFeedId and storeId, in that order.
   * Each value is a CompiledVariable naming an operation variable, so the operation must declare
   * variables under these exact names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedPurchaseInfo",
      type = CreateTradeinActivityFeedPurchaseInfoPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__createTradeinActivityFeedPurchaseInfo_input)
        .value(
          mapOf<String, Any?>(
            "tradeinActivityFeedPurchaseInfo" to mapOf<String, Any?>(
              "publicPrice" to CompiledVariable("publicPrice"),
              "guaranteedPrice" to CompiledVariable("guaranteedPrice"),
              "activityFeedId" to CompiledVariable("activityFeedId"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      )
    )
    .selections(
      selections = createTradeinActivityFeedPurchaseInfo
    )
    .build()
  )
}
