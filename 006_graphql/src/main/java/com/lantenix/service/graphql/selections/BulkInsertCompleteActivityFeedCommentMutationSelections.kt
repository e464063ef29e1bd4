/*
 * Describes the bulk activity feed comment insert as one root mutation field,
 * insertBulkActivityFeedComment. It passes the variable activityFeedComments as the jsonContent of
 * its input argument and reads back only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedCommentPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedCommentMutationSelections {
  /**
   * Payload sub-selection holding a single nullable String field, clientMutationId.
   */
  private val __insertBulkActivityFeedComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument value is a map of one entry, so jsonContent is the only input key sent. Its value
   * is resolved from the variable activityFeedComments at execution time, and a null payload is
   * allowed because the type lacks notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedComment",
      type = InsertBulkActivityFeedCommentPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedComment_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedComments")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedComment)
      .build()
  )
}
