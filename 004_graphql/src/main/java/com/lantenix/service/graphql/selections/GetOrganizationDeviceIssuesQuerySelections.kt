/*
 * Describes, as Apollo compiled selections, the unpaged form of the organization device issue
 * query. It has the same connection, nodes and issue fields as the batch query but no first or
 * offset arguments. The runtime walks from __root to the nodes list, then to each node's nullable
 * issue.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceIssue
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceIssue
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceIssuesConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceIssuesQuerySelections {
  /**
   * Id, name and type are all non-null, with type taken from DeviceTypes.
   */
  private val __issue: List<CompiledSelection> = listOf(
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
      name = "issue",
      type = DeviceIssue.type
    ).selections(
      __issue
    ).build()
  )

  /**
   * Built after __nodes, which it reads; moving it above would read that list before it is
   * initialized.
   */
  private val __organizationRelationshipDeviceIssues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceIssue.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * Only the condition argument is sent, a map with one key bound to $organizationId, so the
   * operation needs that single variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceIssues",
      type = OrganizationRelationshipDeviceIssuesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceIssues_condition
      ).value(
        mapOf<String, Any?>(
          "organizationId" to CompiledVariable("organizationId")
        )
      ).build()
    )).selections(
      __organizationRelationshipDeviceIssues
    ).build()
  )
}
