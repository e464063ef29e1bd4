/*
 * Describes the bulk device test insert as one root mutation field,
 * insertBulkActivityFeedDeviceTest. The variable activityFeedDeviceTests fills the jsonContent key
 * of its input argument, and the payload contributes only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkActivityFeedDeviceTestPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertCompleteActivityFeedDeviceTestMutationSelections {
  /**
   * Only clientMutationId, a nullable String, is read from the payload.
   */
  private val __insertBulkActivityFeedDeviceTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * CompiledVariable refers to activityFeedDeviceTests by name rather than carrying a value, so
   * the operation must supply that variable. The input object carries that one jsonContent entry,
   * and the payload field may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkActivityFeedDeviceTest",
      type = InsertBulkActivityFeedDeviceTestPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkActivityFeedDeviceTest_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("activityFeedDeviceTests")
          )
        ).build()
      ))
      .selections(__insertBulkActivityFeedDeviceTest)
      .build()
  )
}
