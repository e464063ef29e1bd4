/*
 * Builds the selection tree for a paged lookup of organizationRelationshipDeviceModels limited to
 * a set of model ids. __root carries the field and its three arguments, whose values are bound to
 * the operation variables modelIds, limit and offset when the query runs.
 * __organizationRelationshipDeviceModels selects the nodes list, and __nodes selects __typename
 * plus the OrganizationRelationshipDeviceModel fragment for each node. Each list reads the one
 * above it during initialisation, so the declaration order matters.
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

public object GetBatchOrganizationDeviceModelsByModelIdsQuerySelections {
  /**
   * __typename is requested with the fragment so that each node can be checked against the
   * fragment's single possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "OrganizationRelationshipDeviceModel", 
      possibleTypes = listOf("OrganizationRelationshipDeviceModel")
    ).selections(OrganizationRelationshipDeviceModelFragmentSelections.__root).build()
  )

  private val __organizationRelationshipDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = OrganizationRelationshipDeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceModels", 
      type = OrganizationRelationshipDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__organizationRelationshipDeviceModels_filter).value(
        mapOf("modelId" to mapOf("in" to CompiledVariable("modelIds")))
      ).build(), 
      CompiledArgument.Builder(Query.__organizationRelationshipDeviceModels_first).value(
        CompiledVariable("limit")
      ).build(), 
      CompiledArgument.Builder(Query.__organizationRelationshipDeviceModels_offset).value(
        CompiledVariable("offset")
      ).build()
    )).selections(__organizationRelationshipDeviceModels).build()
  )
}
