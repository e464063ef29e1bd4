/*
 * Describes the field tree of a paged lookup of inventory device models by a list of model ids.
 * The tree holds a nullable connection, its non-null node list, and for each node __typename plus
 * the device model fragment's fields. Each private list feeds the one declared after it, ending in
 * the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemDeviceModelFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModel
import com.lantenix.service.graphql.type.CheckinInventoryItemDeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public object GetBatchInventoryModelsByModelIdsQuerySelections {
  /**
   * __typename is selected beside the fragment so the runtime can match each node against the
   * fragment's single possible type, CheckinInventoryItemDeviceModel.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf("CheckinInventoryItemDeviceModel")
    ).selections(
      selections = CheckinInventoryItemDeviceModelFragmentSelections.__root
    ).build()
  )

  /**
   * The list and each element are non-null, so a page with no matching models yields an empty
   * list.
   */
  private val __checkinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Three operation variables are bound by name. modelIds sits inside the nested filter {modelId:
   * {in: $modelIds}}, so a node matches when its model id is any listed id, while limit and offset
   * page the result. For example, limit 20 with offset 40 asks for at most 20 nodes after skipping
   * 40, and the next page needs offset 60.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModels",
      type = CheckinInventoryItemDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_filter).value(
        mapOf<String, Any?>(
          "modelId" to mapOf<String, Any?>(
            "in" to CompiledVariable("modelIds")
          )
        )
      ).build(),
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_first).value(
        CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_offset).value(
        CompiledVariable("offset")
      ).build()
    ))
    .selections(__checkinInventoryItemDeviceModels)
    .build()
  )
}
