/*
 * Builds the fixed selection tree for the insertOrUpdateDeviceModelCapacities mutation: __root
 * names the root field, fills its input argument from the deviceModelId and capacity operation
 * variables, and nests the payload's integer field beneath it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceModelCapacitiesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertOrUpdateDeviceModelCapacityMutationSelections {
  /**
   * Kept above __root because object properties initialize in declaration order, and __root reads
   * this list while it is built.
   */
  private val __insertOrUpdateDeviceModelCapacities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input field pModelId reads the variable deviceModelId, so renaming either name means
   * editing this map.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceModelCapacities",
      type = InsertOrUpdateDeviceModelCapacitiesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceModelCapacities_input
      )
      .value(mapOf(
        "pModelId" to CompiledVariable("deviceModelId"),
        "pCapacity" to CompiledVariable("capacity")
      ))
      .build()
    ))
    .selections(__insertOrUpdateDeviceModelCapacities)
    .build()
  )
}
