/*
 * Holds a fragment's parsed result: an optional list whose entries pair a __typename with an
 * embedded price fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class InsertOrUpdateOrganizationRelationshipIssuesPricesPayload(
  val organizationRelationshipDeviceBrandModelIssuesPrices: List<OrganizationRelationshipDeviceBrandModelIssuesPrice>?
) : Fragment.Data {
  /**
   * Both properties are filled from the same JSON object.
   */
  data class OrganizationRelationshipDeviceBrandModelIssuesPrice(
    val __typename: String,
    val organizationRelationShipDeviceBrandModelIssuePrice: OrganizationRelationShipDeviceBrandModelIssuePrice
  )
}
