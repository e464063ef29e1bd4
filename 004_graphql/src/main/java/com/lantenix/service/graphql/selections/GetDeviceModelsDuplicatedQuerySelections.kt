/*
 * Describes the response shape of a query field that returns device models and takes no arguments
 * or variables. The shape is a tree of Apollo compiled selections, declared leaf first so that
 * every referenced list is already initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceModelsDuplicatedQuerySelections {
  /**
   * __typename accompanies the DeviceModel fragment, and the fragment's possibleTypes apply its
   * fields only to DeviceModel objects.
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

  private val __getDeviceModelsDuplicated: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * With no arguments, this field's result depends on nothing the caller supplies. It is therefore
   * the same field on every call.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeviceModelsDuplicated",
      type = DeviceModelsConnection.type
    ).selections(__getDeviceModelsDuplicated).build()
  )
}
