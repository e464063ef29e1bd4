/*
 * Describes the create-activity-feed-comment mutation for Apollo: three variables form a nested
 * tradeinActivityFeedComment input object, and the created comment is read back field by field
 * rather than through a fragment. The innermost list feeds the payload list, which feeds __root,
 * so the three must keep this declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinActivityFeedCommentPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinActivityFeedComment
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateTradeinActivityFeedCommentMutationSelections {
  /**
   * No __typename is selected because no fragment needs a type check; all four fields are declared
   * non-null, so a null in any of them is treated as an error.
   */
  private val __tradeinActivityFeedComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "activityFeedId", type = UUID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name =
      "comment", type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name =
      "id", type = UUID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name =
      "storeId", type = GraphQLInt.type.notNull()
    )
      .build()
  )

  private val __createTradeinActivityFeedComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "tradeinActivityFeedComment", type = TradeinActivityFeedComment.type
    ).selections(__tradeinActivityFeedComment).build()
  )

  /**
   * The input sends activityFeedId, comment and storeId, while the response also selects id, which
   * the input does not carry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "createTradeinActivityFeedComment", type = CreateTradeinActivityFeedCommentPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createTradeinActivityFeedComment_input).value(mapOf<String, Any?>(
          "tradeinActivityFeedComment" to
            mapOf<String, Any?>(
            "activityFeedId" to
              CompiledVariable("activityFeedId"), "comment" to CompiledVariable("comment"),
            "storeId" to
              CompiledVariable("storeId")
          )
        )).build(),
      ))
      .selections(__createTradeinActivityFeedComment).build()
  )
}
