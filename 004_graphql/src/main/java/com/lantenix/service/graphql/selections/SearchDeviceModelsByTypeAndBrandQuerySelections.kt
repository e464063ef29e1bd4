/*
 * Describes a deviceModels query filtered on two fields: type must lie in the deviceTypes variable
 * and brandId in deviceBrandIds. Each node returns __typename, and the shared
 * DeviceModelFragmentSelections fields apply when that type is DeviceModel.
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
public object SearchDeviceModelsByTypeAndBrandQuerySelections {
  /**
   * Fields from DeviceModelFragmentSelections.__root apply only when a node's __typename is
   * DeviceModel, the fragment's one possible type.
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
   * Declared non-null at both levels, so neither the nodes list nor any entry in it may be null.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each filter entry maps a field to an operator map; both use in with a list variable. No name
   * condition is set, so every model whose type and brand match is returned.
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
        )
      ))
      .build()
    ))
    .selections(__deviceModels)
    .build()
  )
}
