/*
 * Holds a store's price for one device issue and model, with a nullable price, an ignorePrice
 * flag, and optional nested model and issue names.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class OrganizationStoreDeviceIssuePriceByModelFragment(
  public val price: Double?,
  public val ignorePrice: Boolean,
  public val storeId: Int,
  public val issueId: Int,
  public val modelId: Int,
  public val model: Model?,
  public val issue: Issue?,
) : Fragment.Data {
  public data class Model(
    public val name: String,
  )

  public data class Issue(
    public val name: String,
  )
}
