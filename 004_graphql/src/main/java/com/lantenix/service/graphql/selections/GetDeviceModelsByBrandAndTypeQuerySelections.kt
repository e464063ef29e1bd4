/*
 * Builds the Apollo compiled selection tree for the device models of one brand and type. It holds
 * deviceModels with a condition and an ordering, its nodes list, and for each node __typename plus
 * the DeviceModel fragment fields. Lists are defined from inner to outer because each property is
 * read by the next during initialization.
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

object GetDeviceModelsByBrandAndTypeQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    )
    .selections(DeviceModelFragmentSelections.__root)
    .build()
  )

  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModels_condition).value(mapOf<String, Any>(
        "type" to CompiledVariable("type"),
        "brandId" to CompiledVariable("brandId")
      )).build(),
      CompiledArgument.Builder(Query.__deviceModels_orderBy).value(listOf("SORT_ORDER_DESC")).build()
    ))
    .selections(__deviceModels)
    .build()
  )
}
