/*
 * Describes the selection tree for the createTradeinActivityFeedPhoto mutation. __root passes
 * three operation variables in one nested input object and reads back four non-null scalars of the
 * created photo record. The private lists are declared leaf-first because each is captured by the
 * one after it when the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedPhotoPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedPhoto
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedPhotoMutationSelections {
  /**
   * Every selected scalar is non-null. id is not part of the input, so it is returned by the
   * server rather than echoed from a variable.
   */
  private val tradeinActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val createTradeinActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinActivityFeedPhoto",
      type = TradeinActivityFeedPhoto.type
    )
    .selections(
      selections = tradeinActivityFeedPhoto
    )
    .build()
  )

  /**
   * Only activityFeedId, text and storeId are sent. The operation must declare variables with
   * exactly these names, because CompiledVariable carries just the name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinActivityFeedPhoto",
      type = CreateTradeinActivityFeedPhotoPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Mutation.__createTradeinActivityFeedPhoto_input)
        .value(
          mapOf<String, Any?>(
            "tradeinActivityFeedPhoto" to mapOf<String, Any?>(
              "activityFeedId" to CompiledVariable("activityFeedId"),
              "text" to CompiledVariable("text"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      )
    )
    .selections(
      selections = createTradeinActivityFeedPhoto
    )
    .build()
  )
}
