/*
 * Describes, as a tree of Apollo compiled selections, what a device-model query reads: the
 * deviceModels connection ordered by the literal ID_DESC value, its nodes list, and for each node
 * its __typename plus the fields of DeviceModelFragmentSelections. Kotlin initializes object
 * properties from top to bottom, so each inner list is declared before the outer list that embeds
 * it.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastDeviceModelQuerySelections {
  /**
   * __typename is selected next to the fragment so each node can be matched against DeviceModel,
   * the fragment's only possible type, before the fragment fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build(),
  )

  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The orderBy value is a fixed list rather than a variable, and no first or last argument is
   * passed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModels_orderBy).value(listOf("ID_DESC")).build()
    )).selections(__deviceModels).build()
  )
}
