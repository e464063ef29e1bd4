/*
 * Describes to Apollo the shape of the bulk parts-verification mutation, so it can read and cache
 * the response. There is one root field, and its input argument wraps the operation variable data
 * under the key jsonContent. The only value read back from the payload is clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestPartsVerificationInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutationSelections {
  /**
   * This is a nullable string, so a payload with no client id still parses, as null.
   */
  private val __insertOrUpdateDeviceTestPartsVerificationInfoBulk =
      listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
  ).build())

  /**
   * The variable is bound by name when the request runs, so the operation must declare a variable
   * called data.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestPartsVerificationInfoBulk", type =
      InsertOrUpdateDeviceTestPartsVerificationInfoBulkPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateDeviceTestPartsVerificationInfoBulk_input).value(
              mapOf<String, Any?>("jsonContent" to CompiledVariable("data"))
          ).build()))
    .selections(__insertOrUpdateDeviceTestPartsVerificationInfoBulk)
    .build())
}
