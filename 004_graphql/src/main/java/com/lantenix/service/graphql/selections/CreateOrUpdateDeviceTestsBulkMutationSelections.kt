/*
 * Describes the bulk device-tests upsert to Apollo. It has one root field and one input argument,
 * which holds the data variable as jsonContent, and clientMutationId is the only value read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDeviceTestsBulkMutationSelections {
  /**
   * This is nullable, so a missing client id parses as null.
   */
  private val __insertOrUpdateDeviceTestsBulk = listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
  ).build())

  /**
   * This is declared after the private val it selects, so that list is already built when this
   * initializer runs.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestsBulk", type = InsertOrUpdateDeviceTestsBulkPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateDeviceTestsBulk_input).value(
              mapOf<String, Any?>("jsonContent" to CompiledVariable("data"))
          ).build()))
    .selections(__insertOrUpdateDeviceTestsBulk)
    .build())
}
