/*
 * Describes the bulk activity feed status insert as one root mutation field,
 * insertBulkActivityFeedStatus. It binds the variable activityFeedStatus to the jsonContent key of
 * the input argument and selects only clientMutationId back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedStatusPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedStatusMutationSelections {
  /**
   * Reads just the nullable String clientMutationId from the payload and nothing else.
   */
  private val __insertBulkActivityFeedStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The singular name activityFeedStatus must match the operation's variable, since
   * CompiledVariable is resolved by that name. The input object carries only jsonContent, and a
   * null payload is accepted because notNull is absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedStatus",
      type = InsertBulkActivityFeedStatusPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedStatus_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedStatus")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedStatus)
      .build()
  )
}
