/*
 * Describes the mutation that bulk-inserts activity feed asset locations as one root field,
 * insertBulkActivityFeedAssetLocation. Its input object maps jsonContent to the variable
 * activityFeedAssetLocations, and only the payload's clientMutationId comes back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedAssetLocationPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedAssetLocationMutationSelections {
  /**
   * Selects only the nullable String clientMutationId from the payload; any other payload field
   * must be added here before it can be read.
   */
  private val __insertBulkActivityFeedAssetLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input key jsonContent and the variable name activityFeedAssetLocations are matched by
   * name, so renaming either one here without changing the operation breaks the binding. The
   * payload may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedAssetLocation",
      type = InsertBulkActivityFeedAssetLocationPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedAssetLocation_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedAssetLocations")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedAssetLocation)
      .build()
  )
}
