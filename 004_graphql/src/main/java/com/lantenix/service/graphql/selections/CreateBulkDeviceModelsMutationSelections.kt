/*
 * Compiled selections for the bulk device model insert mutation. The data variable goes in as
 * jsonContent, and the payload is read back only as the nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkDeviceModelsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateBulkDeviceModelsMutationSelections {
  /**
   * Only clientMutationId is selected from the payload, so the inserted models are not returned.
   */
  private val __insertBulkDeviceModels: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The variable data feeds the input field jsonContent, which is the only argument this mutation
   * receives.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insertBulkDeviceModels",
          type = InsertBulkDeviceModelsPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertBulkDeviceModels_input
          ).value(
              mapOf(
                  "jsonContent" to CompiledVariable("data")
              )
          )
          .build()
      ))
      .selections(__insertBulkDeviceModels
      ).build()
  )
}
