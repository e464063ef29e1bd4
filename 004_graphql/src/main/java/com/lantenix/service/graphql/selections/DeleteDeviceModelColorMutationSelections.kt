/*
 * Describes, as Apollo compiled selections, the deleteDeviceModelColorByModelIdAndName mutation.
 * Its one root field takes an input object built from the operation's modelId and name variables,
 * and selects only clientMutationId from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceModelColorPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceModelColorMutationSelections {
  /**
   * Declared before __root because object properties initialize in text order; if moved below,
   * __root would read it while it is still null.
   */
  private val __deleteDeviceModelColorByModelIdAndName: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
      ).build())

  /**
   * Both input keys map to variables of the same name, so renaming a variable in the operation
   * means changing it here too.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deleteDeviceModelColorByModelIdAndName",
      type = DeleteDeviceModelColorPayload.type
      )
  .arguments(listOf(CompiledArgument.Builder(Mutation.__deleteDeviceModelColorByModelIdAndName_input)
  .value(mapOf<String, Any>(
      "modelId" to CompiledVariable("modelId"),
      "name" to CompiledVariable("name")
  )).build()))
  .selections(__deleteDeviceModelColorByModelIdAndName)
  .build())
}
