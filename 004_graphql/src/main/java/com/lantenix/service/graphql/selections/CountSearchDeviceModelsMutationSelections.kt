/*
 * Compiled selections for the device model search count mutation. Five operation variables are
 * forwarded as the mutation input, and the nullable integer result is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CountSearchDeviceModelsPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CountSearchDeviceModelsMutationSelections {
  /**
   * The count comes back in a field named integer, typed as a nullable Int.
   */
  private val __countSearchDeviceModels: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "integer",
          type = GraphQLInt.type
      ).build()
  )

  /**
   * Maps each operation variable to an input field with a p prefix, for example storeId to
   * pStoreId and offset to pOffset; renaming either side breaks this mapping.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "countSearchDeviceModels",
          type = CountSearchDeviceModelsPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__countSearchDeviceModels_input
          ).value(
              mapOf(
                  "pStoreId" to CompiledVariable("storeId"),
                  "pBrandIds" to CompiledVariable("brandIds"),
                  "pDeviceTypes" to CompiledVariable("deviceTypes"),
                  "pLimit" to CompiledVariable("limit"),
                  "pOffset" to CompiledVariable("offset")
              )
          )
          .build()
      ))
      .selections(__countSearchDeviceModels
      ).build()
  )
}
