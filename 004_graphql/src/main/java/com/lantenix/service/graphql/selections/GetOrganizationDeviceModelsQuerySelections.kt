/*
 * Describes the organizationRelationshipDeviceModels query field limited to one organization. For
 * each relationship row it selects the linked device model's id, name and type directly, with no
 * fragment. Selections nest from __root through __organizationRelationshipDeviceModels (the nodes
 * list) and __nodes (the model field) down to __model.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModel
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceModelsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceModelsQuerySelections {
  /**
   * id, name and type are each non-null, but they sit under model, which is nullable. A node may
   * therefore carry model = null, and then none of these three fields is present.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    )
    .selections(__model)
    .build()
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
   * condition matches by plain equality and is equivalent to condition: { organizationId:
   * $organizationId }, so the caller must supply the variable as organizationId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceModels",
      type = OrganizationRelationshipDeviceModelsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceModels_condition
      )
      .value(mapOf<String, Any?>("organizationId" to CompiledVariable("organizationId")))
      .build()
    ))
    .selections(__organizationRelationshipDeviceModels)
    .build()
  )
}
