/*
 * Describes the insertOrUpdateDeviceModelColors mutation as a static selection tree. Its one root
 * field takes an input object filled from the modelId, name and sortOrder variables, and it
 * selects only the payload's integer field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceModelColorsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertOrUpdateDeviceModelColorsMutationSelections {
  /**
   * Declared before __root so it is already set when __root hands it to selections.
   */
  private val __insertOrUpdateDeviceModelColors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Each map key is an input field and each CompiledVariable names an operation variable; for
   * example, pSortOrder takes its value from sortOrder.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceModelColors",
      type = InsertOrUpdateDeviceModelColorsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceModelColors_input
      )
      .value(mapOf(
        "pModelId" to CompiledVariable("modelId"),
        "pName" to CompiledVariable("name"),
        "pSortOrder" to CompiledVariable("sortOrder")
      ))
      .build()
    ))
    .selections(__insertOrUpdateDeviceModelColors)
    .build()
  )
}
