/*
 * Carries the organization id and model id as Apollo fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class OrganizationRelationshipDeviceModelFragment(
  public val organizationId: Int,
  public val modelId: Int,
) : Fragment.Data
