/*
 * Describes the organizationRelationshipDeviceModels query field narrowed to a set of model ids.
 * __root carries the filter argument and nests the nodes list
 * (__organizationRelationshipDeviceModels). Each item in that list takes __typename plus the
 * OrganizationRelationshipDeviceModelFragmentSelections fragment through __nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationRelationshipDeviceModelFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModel
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModelsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceModelsByModelIdsQuerySelections {
  /**
   * The fragment spread is limited to OrganizationRelationshipDeviceModel, and __typename is what
   * lets a returned node be matched to that type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OrganizationRelationshipDeviceModel",
      possibleTypes = listOf("OrganizationRelationshipDeviceModel")
    ).selections(
      selections = OrganizationRelationshipDeviceModelFragmentSelections.__root
    ).build()
  )

  private val __organizationRelationshipDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceModel.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter is a literal input object with one variable inside it, equivalent to filter: {
   * modelId: { in: $modelIds } }. With modelIds = [3, 7], only rows whose modelId is 3 or 7
   * qualify. Only "modelIds" is a variable here; the keys modelId and in are fixed in the map.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceModels",
      type = OrganizationRelationshipDeviceModelsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceModels_filter
      )
      .value(mapOf<String, Any?>("modelId" to mapOf<String, Any?>("in" to CompiledVariable("modelIds"))))
      .build()
    ))
    .selections(__organizationRelationshipDeviceModels)
    .build()
  )
}
