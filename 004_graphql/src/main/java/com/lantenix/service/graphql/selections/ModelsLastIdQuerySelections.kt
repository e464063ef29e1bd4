/*
 * Describes a deviceModels query whose last argument is fixed at 1. It reaches each entry of the
 * connection's nodes list, reads __typename, and applies the shared DeviceModelFragmentSelections
 * fields when the type is DeviceModel.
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

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object ModelsLastIdQuerySelections {
  /**
   * The fragment lists only DeviceModel as a possible type, so its fields apply only to nodes
   * whose __typename is DeviceModel.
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
   * The type is a non-null list of non-null DeviceModel entries, so neither the list nor any entry
   * may be null.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The last argument is the literal 1 and not a variable, so callers cannot change it without
   * editing this value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceModels_last
      )
      .value(1)
      .build()
    ))
    .selections(__deviceModels)
    .build()
  )
}
