/*
 * Describes for Apollo the insertOrUpdateDeviceBrandConfiguration mutation as a two-level
 * selection tree: the root field takes one input-object argument built from the variables brandId,
 * type and openField, and its payload selects only the nullable Int field integer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceBrandConfigurationPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateDeviceBrandConfigurationMutationSelections {
  private val __insertOrUpdateDeviceBrandConfiguration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Map keys are input-object fields, and each CompiledVariable is resolved by exact name from the
   * operation's variables, so pOpenField gets the value of openField.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceBrandConfiguration",
      type = InsertOrUpdateDeviceBrandConfigurationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceBrandConfiguration_input
      ).value(mapOf<String, Any?>(
        "pBrandId" to CompiledVariable("brandId"),
        "pType" to CompiledVariable("type"),
        "pOpenField" to CompiledVariable("openField")
      )).build()
    ))
      .selections(__insertOrUpdateDeviceBrandConfiguration).build()
  )
}
