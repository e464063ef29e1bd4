/*
 * Describes, as Apollo compiled selections, the deleteDeviceModel mutation, whose input object
 * carries the id variable and whose payload selects only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceModelPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceModelMutationSelections {
  /**
   * Must stay above __root, which reads it during object initialization; if declared later, it
   * would still be null at that point.
   */
  private val __deleteDeviceModel: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
      ).build())

  /**
   * The id variable is the only value placed in the input object.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deleteDeviceModel",
      type = DeleteDeviceModelPayload.type
      )
  .arguments(listOf(CompiledArgument.Builder(Mutation.__deleteDeviceModel_input)
  .value(mapOf<String, Any>("id" to CompiledVariable("id"))).build()))
  .selections(__deleteDeviceModel)
  .build())
}
