/*
 * Holds device row data as an Apollo fragment result where every field, including price and
 * ignorePrice, may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class OrganizationStoreDevicesDataFragment(
  val deviceTypeName: String?,
  val brandId: Int?,
  val brandName: String?,
  val modelId: Int?,
  val modelName: String?,
  val issueId: Int?,
  val issueName: String?,
  val price: Double?,
  val ignorePrice: Boolean?,
  val sortOrder: Int?,
) : Fragment.Data
