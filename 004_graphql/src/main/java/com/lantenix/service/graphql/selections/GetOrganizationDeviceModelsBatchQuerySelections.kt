/*
 * Describes, as Apollo compiled selections, a paged query for the device models linked to one
 * organization. The runtime enters at __root and follows the connection to its nodes list. From
 * there it reads each node's nullable model and that model's six scalar fields. Each private list
 * is declared after the list it reads, matching the top-to-bottom order in which object properties
 * initialize.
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

public object GetOrganizationDeviceModelsBatchQuerySelections {
  /**
   * Every model field is non-null. modelNumbers is a single String rather than a list, and brandId
   * and sortOrder are Ints alongside id.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelNumbers",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(
      __model
    ).build()
  )

  /**
   * A non-null list of non-null nodes, though each node's model may still be null.
   */
  private val __organizationRelationshipDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceModel.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * Three arguments go with the connection. condition holds organizationId bound to
   * $organizationId, while first and offset take $limit and $offset, so the operation must name
   * its variables limit and offset, not first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceModels",
      type = OrganizationRelationshipDeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceModels_condition
      ).value(
        mapOf<String, Any?>(
          "organizationId" to CompiledVariable("organizationId")
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceModels_first
      ).value(
        CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceModels_offset
      ).value(
        CompiledVariable("offset")
      ).build()
    )).selections(
      __organizationRelationshipDeviceModels
    ).build()
  )
}
