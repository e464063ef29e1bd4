/*
 * Holds the selection tree for loading device models by a set of model ids. The root field's
 * filter argument wraps the variable modelIds in an in clause on modelId. Each returned node must
 * be non-null and supplies __typename plus the shared device-model fragment. Kotlin initializes
 * object properties in order, so nodes precedes the list field that nests it, which in turn
 * precedes __root.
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

internal object GetInventoryModelsByModelIdsQuerySelections {
  /**
   * __typename is required for the fragment test; the fragment's possible types hold only its own
   * condition type.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemDeviceModel",
      possibleTypes = listOf(
        "CheckinInventoryItemDeviceModel"
      )
    ).selections(CheckinInventoryItemDeviceModelFragmentSelections.__root)
    .build()
  )

  private val checkinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemDeviceModel.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * With modelIds [5, 9] the filter resolves to { modelId: { in: [5, 9] } }, while the connection
   * field itself stays nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemDeviceModels",
      type = CheckinInventoryItemDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemDeviceModels_filter)
        .value(mapOf<String, Any>("modelId" to mapOf<String, Any>("in" to CompiledVariable("modelIds"))))
        .build()
    )).selections(checkinInventoryItemDeviceModels)
    .build()
  )
}
