/*
 * Immutable holder for a device type name and a brand's id and name, each possibly null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class OrganizationDeviceBrandByIssuePrice(
  val deviceTypeName: String?,
  val brandId: Int?,
  val brandName: String?,
) : Fragment.Data
