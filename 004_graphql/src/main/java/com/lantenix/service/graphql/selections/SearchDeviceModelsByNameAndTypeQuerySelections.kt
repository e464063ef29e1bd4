/*
 * Describes a deviceModels query filtered by three conditions: type and brandId must lie in the
 * deviceTypes and deviceBrandIds list variables, and name must match the query variable through
 * like. Each returned node gets __typename, plus the shared DeviceModelFragmentSelections fields
 * when the node is a DeviceModel.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object SearchDeviceModelsByNameAndTypeQuerySelections {
  /**
   * The fragment matches only DeviceModel, so its fields are read only for nodes whose __typename
   * is DeviceModel.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(DeviceModelFragmentSelections.__root).build()
  )

  /**
   * The nodes list and each of its entries are declared non-null.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter nests operator maps under field names: type and brandId use in with list variables,
   * and name uses like with query. query is passed unchanged as the like operand, so no pattern
   * characters are added here; any wildcards must already be in the variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceModels_filter
      )
      .value(mapOf(
        "type" to mapOf(
          "in" to CompiledVariable("deviceTypes")
        ),
        "brandId" to mapOf(
          "in" to CompiledVariable("deviceBrandIds")
        ),
        "name" to mapOf(
          "like" to CompiledVariable("query")
        )
      ))
      .build()
    ))
    .selections(__deviceModels)
    .build()
  )
}
