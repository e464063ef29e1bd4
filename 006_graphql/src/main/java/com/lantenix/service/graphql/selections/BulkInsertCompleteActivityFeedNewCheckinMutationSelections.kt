/*
 * Describes the bulk new check-in insert as one root mutation field,
 * insertBulkActivityFeedNewCheckin. Its input argument's jsonContent is taken from the variable
 * activityFeedNewCheckin, and only clientMutationId is selected from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedNewCheckinPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedNewCheckinMutationSelections {
  /**
   * The payload is narrowed to the single nullable String clientMutationId.
   */
  private val __insertBulkActivityFeedNewCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The variable name here is the singular activityFeedNewCheckin, and it must match the
   * operation's declaration exactly, since lookup is by name. Only jsonContent is placed in the
   * input object, and the payload may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedNewCheckin",
      type = InsertBulkActivityFeedNewCheckinPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedNewCheckin_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedNewCheckin")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedNewCheckin)
      .build()
  )
}
