/*
 * Builds the Apollo compiled selections for a mutation that creates a
 * TradeinActivityFeedSoldElsewhere record on an activity feed. Four operation variables go into
 * one tradeinActivityFeedSoldElsewhere input object. The response is read through a nullable
 * payload field, then the nullable created record, then five non-null scalar fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CreateTradeinActivityFeedSoldElsewherePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedSoldElsewhere
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedSoldElsewhereMutationSelections {
  /**
   * howMuchDidYouSell uses the BigFloat scalar, while storeId uses GraphQLInt. id is the only
   * selected field that the input does not provide.
   */
  private val __tradeinActivityFeedSoldElsewhere: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "activityFeedId",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "whereDidYouSell",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "howMuchDidYouSell",
      type = BigFloat.type.notNull()
    ).build()
    )

  private val __createTradeinActivityFeedSoldElsewhere: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "tradeinActivityFeedSoldElsewhere",
      type = TradeinActivityFeedSoldElsewhere.type
    ).selections(__tradeinActivityFeedSoldElsewhere).build()
    )

  /**
   * Input keys and variable names match one to one here. Because CompiledVariable refers to a
   * variable by name, renaming a variable in the operation means changing the matching string too.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "createTradeinActivityFeedSoldElsewhere",
      type = CreateTradeinActivityFeedSoldElsewherePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedSoldElsewhere_input
        ).value(mapOf<String, Any>(
        "tradeinActivityFeedSoldElsewhere" to mapOf<String, Any>(
        "activityFeedId" to CompiledVariable("activityFeedId"),
        "storeId" to CompiledVariable("storeId"),
        "whereDidYouSell" to CompiledVariable("whereDidYouSell"),
        "howMuchDidYouSell" to CompiledVariable("howMuchDidYouSell")
      )
      )).build()
      ))
      .selections(__createTradeinActivityFeedSoldElsewhere).build()
    )
}
