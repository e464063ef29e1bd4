/*
 * Input for a shipping entry: price and method are required, while both ids may be left Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class AssetPrintableShippingInput(
  val id: Optional<String?> = Optional.Absent,
  val price: Double,
  val method: AssetPrintableShippingMethods,
  val printableAssetId: Optional<String?> = Optional.Absent,
)
