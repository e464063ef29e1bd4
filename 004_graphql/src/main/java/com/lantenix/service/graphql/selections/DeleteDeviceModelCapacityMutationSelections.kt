/*
 * Describes, as Apollo compiled selections, a mutation that deletes one device model capacity and
 * selects only the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceModelCapacityPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceModelCapacityMutationSelections {
  /**
   * No field of the deleted record is selected, only this one string.
   */
  private val __deleteDeviceModelCapacity: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clientMutationId", type = GraphQLString.type
      ).build()
  )

  /**
   * The input's id field is filled from the modelCapacityId variable, so the operation variable is
   * named modelCapacityId while the input field stays id.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "deleteDeviceModelCapacity", type =
          DeleteDeviceModelCapacityPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__deleteDeviceModelCapacity_input
          ).value(mapOf<String, Any>("id" to CompiledVariable("modelCapacityId"))).build()
      )).selections(__deleteDeviceModelCapacity).build()
  )
}
