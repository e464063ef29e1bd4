/*
 * Holds the compiled selections for the createTradeinActivityFeedCustomerInfo mutation. __root
 * names the mutation field and its input argument, and the nested private lists describe the
 * payload's tradeinActivityFeedCustomerInfo object. No fragments are used, so every returned field
 * is listed here directly. Each list is declared before the list that embeds it, since object
 * properties initialise top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedCustomerInfoPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomerInfo
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedCustomerInfoMutationSelections {
  /**
   * All five fields are non-null in the response. id is the only one read back without also being
   * sent in the input.
   */
  private val __tradeinActivityFeedCustomerInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "data",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * The record itself is nullable, so a response may carry the payload with no customer info
   * object in it.
   */
  private val __createTradeinActivityFeedCustomerInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedCustomerInfo",
      type = TradeinActivityFeedCustomerInfo.type
    )
    .selections(__tradeinActivityFeedCustomerInfo)
    .build()
  )

  /**
   * The message, data, activityFeedId and storeId variables are nested under the
   * tradeinActivityFeedCustomerInfo key of the single input argument. Each value is taken from the
   * operation variable named in its CompiledVariable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedCustomerInfo",
      type = CreateTradeinActivityFeedCustomerInfoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinActivityFeedCustomerInfo_input)
      .value(mapOf<String, Any?>(
        "tradeinActivityFeedCustomerInfo" to mapOf<String, Any?>(
          "activityFeedId" to CompiledVariable("activityFeedId"),
          "data" to CompiledVariable("data"),
          "message" to CompiledVariable("message"),
          "storeId" to CompiledVariable("storeId")
        )
      ))
      .build()
    ))
    .selections(__createTradeinActivityFeedCustomerInfo)
    .build()
  )
}
