/*
 * Holds one shipping option as fragment data: id, method and price are required, while
 * printableAssetId may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Fragment

public data class AssetPrintableShippingDetail(
  public val id: String,
  public val method: AssetPrintableShippingMethods,
  public val price: Double,
  public val printableAssetId: String?,
) : Fragment.Data
