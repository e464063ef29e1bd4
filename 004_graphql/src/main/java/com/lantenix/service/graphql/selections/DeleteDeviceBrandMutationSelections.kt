/*
 * Describes, as Apollo compiled selections, a mutation that deletes a device brand. It passes the
 * id variable as the input's id field and selects only the nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceBrandPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceBrandMutationSelections {
  private val __deleteDeviceBrand: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clientMutationId", type = GraphQLString.type
      ).build()
  )

  /**
   * Kotlin initializes this object's properties top to bottom, so this list must follow
   * __deleteDeviceBrand, which it embeds.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "deleteDeviceBrand", type =
          DeleteDeviceBrandPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__deleteDeviceBrand_input
          ).value(mapOf<String, Any>("id" to CompiledVariable("id"))).build()
      )).selections(__deleteDeviceBrand).build()
  )
}
