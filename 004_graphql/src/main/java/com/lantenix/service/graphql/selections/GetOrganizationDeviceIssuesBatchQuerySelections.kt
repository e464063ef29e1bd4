/*
 * Describes the shape of a paged query that lists the device issues linked to one organization, as
 * a tree of Apollo compiled selections. From __root the runtime reads the connection, then its
 * nodes, then each node's nullable issue and that issue's id, name and type. The lists are
 * declared leaf first because object properties initialize top to bottom and each list reads the
 * one before it.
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

public object GetOrganizationDeviceIssuesBatchQuerySelections {
  /**
   * All three issue fields are declared non-null; only the issue object that holds them may be
   * null.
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

  private val __organizationRelationshipDeviceIssues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceIssue.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * The organization is matched through the condition argument rather than a filter map. The
   * variable names differ from the argument names: $limit feeds first and $offset feeds offset, so
   * callers must bind variables named limit and offset.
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
      ).build(),
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceIssues_first
      ).value(
        CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceIssues_offset
      ).value(
        CompiledVariable("offset")
      ).build()
    )).selections(
      __organizationRelationshipDeviceIssues
    ).build()
  )
}
