/*
 * Describes the organizationRelationshipDeviceBrandModelIssuesPrices query field filtered to one
 * organization. __root carries the filter and nests the nodes list
 * (__organizationRelationshipDeviceBrandModelIssuesPrices). Each node is read through __nodes as
 * __typename plus the OrganizationRelationShipDeviceBrandModelIssuePriceSelections fragment, so
 * the price fields themselves come from that fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationRelationShipDeviceBrandModelIssuePriceSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceBrandModelIssuesPrice
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceBrandModelIssuesPricesConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuerySelections {
  /**
   * The fragment applies only to OrganizationRelationshipDeviceBrandModelIssuesPrice, the single
   * entry in possibleTypes, and __typename on each node is what is compared to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OrganizationRelationshipDeviceBrandModelIssuesPrice",
      possibleTypes = listOf("OrganizationRelationshipDeviceBrandModelIssuesPrice")
    ).selections(
      selections = OrganizationRelationShipDeviceBrandModelIssuePriceSelections.__root
    ).build()
  )

  private val __organizationRelationshipDeviceBrandModelIssuesPrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceBrandModelIssuesPrice.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter is equivalent to filter: { organizationId: { equalTo: $organizatioId } }. Variables
   * are matched by name, so the value must be supplied under the exact spelling organizatioId.
   * With organizatioId = 12, only rows whose organizationId is 12 qualify.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceBrandModelIssuesPrices",
      type = OrganizationRelationshipDeviceBrandModelIssuesPricesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceBrandModelIssuesPrices_filter
      )
      .value(mapOf<String, Any?>("organizationId" to mapOf<String, Any?>("equalTo" to CompiledVariable("organizatioId"))))
      .build()
    ))
    .selections(__organizationRelationshipDeviceBrandModelIssuesPrices)
    .build()
  )
}
