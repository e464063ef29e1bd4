/*
 * Describes the bulk activity feed insert as a single root field, insertBulkActivityFeeds. Its
 * input argument is an object whose jsonContent entry is bound to the operation variable
 * activityFeeds, and only clientMutationId is selected from the returned payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertActivityFeedsMutationSelections {
  /**
   * This is the payload's whole sub-selection: one nullable String, so no other payload field is
   * read.
   */
  private val __insertBulkActivityFeeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The name activityFeeds must match a variable the operation declares, since CompiledVariable is
   * looked up by that name when the argument is evaluated. The payload type has no notNull, so a
   * null result is allowed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeeds",
      type = InsertBulkActivityFeedsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeeds_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeeds")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeeds)
      .build()
  )
}
