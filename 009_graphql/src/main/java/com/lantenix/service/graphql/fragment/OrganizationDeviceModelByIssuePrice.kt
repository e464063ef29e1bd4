/*
 * Immutable holder for a device type name, a brand's id and name, and a model name, each possibly
 * null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class OrganizationDeviceModelByIssuePrice(
  val deviceTypeName: String?,
  val brandId: Int?,
  val brandName: String?,
  val modelName: String?,
) : Fragment.Data
