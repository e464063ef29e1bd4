/*
 * Describes to Apollo the payload of an insert-or-update of organization relationship issue
 * prices. It is a single list field whose elements select __typename and spread a fragment whose
 * fields come from OrganizationRelationShipDeviceBrandModelIssuePriceSelections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationRelationshipDeviceBrandModelIssuesPrice
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadSelections {
  /**
   * This must be declared before __root because object properties initialize in source order. If
   * it were placed after, __root would capture null for its nested selections.
   */
  private val __organizationRelationshipDeviceBrandModelIssuesPrices: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "OrganizationRelationshipDeviceBrandModelIssuesPrice",
        possibleTypes = listOf(
          "OrganizationRelationshipDeviceBrandModelIssuesPrice"
        )
      ).selections(
        selections = OrganizationRelationShipDeviceBrandModelIssuePriceSelections.__root
      ).build()
    )

  /**
   * notNull().list() makes the list itself nullable and each element non-null, so null and [] are
   * valid but [null] is not.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "organizationRelationshipDeviceBrandModelIssuesPrices",
        type =
            OrganizationRelationshipDeviceBrandModelIssuesPrice.type.notNull().list()
      ).selections(
        selections =
            __organizationRelationshipDeviceBrandModelIssuesPrices
      ).build()
    )
}
