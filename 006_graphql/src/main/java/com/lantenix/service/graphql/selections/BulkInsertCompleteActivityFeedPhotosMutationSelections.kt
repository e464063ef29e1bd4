/*
 * Describes the bulk activity feed photo insert as one root mutation field,
 * insertBulkActivityFeedPhoto. The variable activityFeedPhotos is bound to jsonContent inside its
 * input argument, and the response yields only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedPhotoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedPhotosMutationSelections {
  /**
   * The payload selection holds one nullable String field, clientMutationId.
   */
  private val __insertBulkActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The variable activityFeedPhotos is resolved by name when the argument is evaluated, so a
   * missing or renamed variable leaves jsonContent unbound. The input map has that single key, and
   * the payload type permits null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedPhoto",
      type = InsertBulkActivityFeedPhotoPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedPhoto_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedPhotos")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedPhoto)
      .build()
  )
}
