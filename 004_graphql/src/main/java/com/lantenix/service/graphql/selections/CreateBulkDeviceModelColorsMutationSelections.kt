/*
 * Compiled selections for the bulk device model color insert mutation. The data variable goes in
 * as jsonContent, and only the nullable clientMutationId is selected from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkDeviceModelColorsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateBulkDeviceModelColorsMutationSelections {
  /**
   * clientMutationId is the only payload field, so the result confirms the call without returning
   * the inserted colors.
   */
  private val __insertBulkDeviceModelColors: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input holds jsonContent, taken from the variable named data; no other input fields are
   * set.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insertBulkDeviceModelColors",
          type = InsertBulkDeviceModelColorsPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertBulkDeviceModelColors_input
          ).value(
              mapOf(
                  "jsonContent" to CompiledVariable("data")
              )
          )
          .build()
      ))
      .selections(__insertBulkDeviceModelColors
      ).build()
  )
}
