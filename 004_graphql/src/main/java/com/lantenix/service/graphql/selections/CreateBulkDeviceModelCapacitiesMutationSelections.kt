/*
 * Compiled selections for the bulk device model capacity insert mutation. A single variable
 * carries the data into the mutation input, and only clientMutationId is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkDeviceModelCapacitiesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateBulkDeviceModelCapacitiesMutationSelections {
  /**
   * The only field requested from the payload is the nullable clientMutationId, so the response
   * gives no detail about the inserted rows.
   */
  private val __insertBulkDeviceModelCapacities: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The operation variable data is passed as the input field jsonContent; it is the only argument
   * supplied.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insertBulkDeviceModelCapacities",
          type = InsertBulkDeviceModelCapacitiesPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertBulkDeviceModelCapacities_input
          ).value(
              mapOf(
                  "jsonContent" to CompiledVariable("data")
              )
          )
          .build()
      ))
      .selections(__insertBulkDeviceModelCapacities
      ).build()
  )
}
