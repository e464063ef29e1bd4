/*
 * Holds the selection tree for the insertOrUpdateDeviceModel mutation. __root binds five input
 * fields to operation variables of matching names and selects only the integer field from the
 * returned payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceModelPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertOrUpdateDeviceModelMutationSelections {
  /**
   * Must precede __root, because Kotlin runs these initializers top to bottom and __root reads
   * this list while it is built.
   */
  private val __insertOrUpdateDeviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * All five values are variables, not literals, so each comes from the caller; for example,
   * pBrandId reads brandId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceModel",
      type = InsertOrUpdateDeviceModelPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceModel_input
      )
      .value(mapOf(
        "pId" to CompiledVariable("id"),
        "pType" to CompiledVariable("type"),
        "pBrandId" to CompiledVariable("brandId"),
        "pName" to CompiledVariable("name"),
        "pSortOrder" to CompiledVariable("sortOrder")
      ))
      .build()
    ))
    .selections(__insertOrUpdateDeviceModel)
    .build()
  )
}
