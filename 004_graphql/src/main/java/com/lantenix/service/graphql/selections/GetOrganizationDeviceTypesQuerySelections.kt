/*
 * Describes the organizationRelationshipDeviceTypes query field limited to one organization
 * through a condition argument, returning only the type of each relationship row. Selections nest
 * from __root through __organizationRelationshipDeviceTypes (the nodes list) to __nodes (the type
 * field).
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceType
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceTypesConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceTypesQuerySelections {
  /**
   * type is a non-null DeviceTypes value, so every node yields exactly one type, unlike the
   * nullable strings selected by GetOrganizationDeviceTypesByIssuePricesQuerySelections.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build()
  )

  private val __organizationRelationshipDeviceTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceType.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * condition is equivalent to { organizationId: $organizationId }. This list is declared after
   * the private lists because object properties initialize in textual order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceTypes",
      type = OrganizationRelationshipDeviceTypesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceTypes_condition
      )
      .value(mapOf<String, Any?>("organizationId" to CompiledVariable("organizationId")))
      .build()
    ))
    .selections(__organizationRelationshipDeviceTypes)
    .build()
  )
}
