/*
 * Describes, as Apollo compiled selections, a query whose top-level field takes a device type and
 * an organization id as plain arguments and returns a connection of device issues. Each node's
 * fields come from the shared device issue fragment, reached through __nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceIssueFragmentSelections
import com.lantenix.service.graphql.type.DeviceIssue
import com.lantenix.service.graphql.type.DeviceIssuesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceIssuesByDeviceTypeQuerySelections {
  /**
   * __typename is selected so the runtime can test each node against the fragment's possibleTypes.
   * DeviceIssue is the only listed type, so every node gets the fragment fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceIssue",
      possibleTypes = listOf("DeviceIssue")
    ).selections(
      DeviceIssueFragmentSelections.__root
    ).build()
  )

  private val __getOrganizationIssuesByDeviceType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceIssue.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * Unlike the organization relationship queries, these arguments are scalars bound directly,
   * $deviceType to pDeviceType and $organizationId to pOrganizationId, with no nested condition
   * map.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationIssuesByDeviceType",
      type = DeviceIssuesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getOrganizationIssuesByDeviceType_pDeviceType
      ).value(
        CompiledVariable("deviceType")
      ).build(),
      CompiledArgument.Builder(
        Query.__getOrganizationIssuesByDeviceType_pOrganizationId
      ).value(
        CompiledVariable("organizationId")
      ).build()
    )).selections(
      __getOrganizationIssuesByDeviceType
    ).build()
  )
}
