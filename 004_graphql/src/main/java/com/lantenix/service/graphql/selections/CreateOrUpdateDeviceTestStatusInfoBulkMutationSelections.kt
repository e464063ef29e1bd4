/*
 * Holds the selection tree that Apollo uses to parse and cache the response of the bulk
 * status-info upsert.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestStatusInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDeviceTestStatusInfoBulkMutationSelections {
  /**
   * Only the optional clientMutationId string is read back, so the bulk call puts no status
   * records into the cache.
   */
  private val __insertOrUpdateDeviceTestStatusInfoBulk = listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
  ).build())

  /**
   * All records travel in one variable, data, placed under the input key jsonContent. The
   * operation must declare a variable called data.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestStatusInfoBulk", type =
      InsertOrUpdateDeviceTestStatusInfoBulkPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateDeviceTestStatusInfoBulk_input).value(
              mapOf<String, Any?>("jsonContent" to CompiledVariable("data"))
          ).build()))
    .selections(__insertOrUpdateDeviceTestStatusInfoBulk)
    .build())
}
