/*
 * Describes the shape of a query for the price records of one organization, device type, brand and
 * model name, as a tree of Apollo compiled selections. The runtime enters at __root, reads the
 * filtered connection field, then its nodes list. Each element's fields come from the shared price
 * fragment.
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

public object GetOrganizationDeviceIssuePricesQuerySelections {
  /**
   * Selecting __typename lets the runtime match each node against possibleTypes. Since only the
   * one price type is listed, every node takes the fragment's fields.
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
      OrganizationRelationShipDeviceBrandModelIssuePriceSelections.__root
    ).build()
  )

  /**
   * The nodes list is non-null and holds non-null elements, while the connection above it may be
   * null.
   */
  private val __organizationRelationshipDeviceBrandModelIssuesPrices: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = OrganizationRelationshipDeviceBrandModelIssuesPrice.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * Each filter key wraps its variable in equalTo, for example organizationId: {equalTo:
   * $organizationId}, so the operation must define all four variables under these exact names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationRelationshipDeviceBrandModelIssuesPrices",
      type = OrganizationRelationshipDeviceBrandModelIssuesPricesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__organizationRelationshipDeviceBrandModelIssuesPrices_filter
      ).value(
        mapOf<String, Any?>(
          "organizationId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("organizationId")
          ),
          "deviceType" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("deviceType")
          ),
          "brandId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("brandId")
          ),
          "modelName" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("modelName")
          )
        )
      ).build()
    )).selections(
      __organizationRelationshipDeviceBrandModelIssuesPrices
    ).build()
  )
}
