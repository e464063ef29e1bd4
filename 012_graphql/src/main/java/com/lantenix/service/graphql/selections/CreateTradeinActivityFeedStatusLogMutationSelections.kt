/*
 * Holds the Apollo compiled selections for a mutation that adds a status-log entry to a trade-in
 * activity feed. Six operation variables fill the tradeinActivityFeedStatusLog input object in
 * __root. The nested lists describe what is read back: the payload field, then the created log
 * record, then its seven scalar fields. Each list is passed to the field above it through
 * selections, so the response shape follows the nesting of these values.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedStatusLogPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedStatusLog
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedStatusLogMutationSelections {
  /**
   * The previous status and the new status each come back as a name string plus a GraphQLInt
   * color. All seven fields are non-null, including the server-assigned id.
   */
  private val __tradeinActivityFeedStatusLog: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "activityFeedId",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.UUID.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "newStatusColor",
      type = GraphQLInt.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "newStatusName",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "previousStatusColor",
      type = GraphQLInt.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "previousStatusName",
      type = GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
    )

  private val __createTradeinActivityFeedStatusLog: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      name = "tradeinActivityFeedStatusLog",
      type = TradeinActivityFeedStatusLog.type
    ).selections(__tradeinActivityFeedStatusLog).build()
    )

  /**
   * Every value in the input map is a CompiledVariable, so no value is fixed at this level. The
   * record's id is absent from the input and is only read back.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "createTradeinActivityFeedStatusLog",
      type = CreateTradeinActivityFeedStatusLogPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedStatusLog_input
        ).value(mapOf<String, Any>(
        "tradeinActivityFeedStatusLog" to mapOf<String, Any>(
        "activityFeedId" to CompiledVariable("activityFeedId"),
        "previousStatusName" to CompiledVariable("previousStatusName"),
        "previousStatusColor" to CompiledVariable("previousStatusColor"),
        "newStatusName" to CompiledVariable("newStatusName"),
        "newStatusColor" to CompiledVariable("newStatusColor"),
        "storeId" to CompiledVariable("storeId")
      )
      )).build()
      ))
      .selections(__createTradeinActivityFeedStatusLog).build()
    )
}
