/*
 * Builds the Apollo compiled selection tree for the getDeviceModelCapacity query. The tree has the
 * root field with its four arguments, then its nodes list, then __typename and the
 * DeviceModelCapacity fragment fields for each node. Lists are built bottom-up and passed outward
 * through selections(). The properties must keep this order, because Kotlin initializes an
 * object's properties top to bottom and an earlier one that read a later one would get null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelCapacityFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelCapacitiesConnection
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetDeviceModelCapacityQuerySelections {
  /**
   * __typename is selected next to the fragment so that each node's concrete type can be matched
   * to the fragment's type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelCapacity",
      possibleTypes = listOf("DeviceModelCapacity")
    )
    .selections(DeviceModelCapacityFragmentSelections.__root)
    .build()
  )

  private val __getDeviceModelCapacity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeviceModelCapacity",
      type = DeviceModelCapacitiesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__getDeviceModelCapacity_first).value(1).build(),
      CompiledArgument.Builder(Query.__getDeviceModelCapacity_pBrandName).value(CompiledVariable("brandName")).build(),
      CompiledArgument.Builder(Query.__getDeviceModelCapacity_pCapacity).value(CompiledVariable("capacity")).build(),
      CompiledArgument.Builder(Query.__getDeviceModelCapacity_pModelName).value(CompiledVariable("modelName")).build()
    ))
    .selections(__getDeviceModelCapacity)
    .build()
  )
}
