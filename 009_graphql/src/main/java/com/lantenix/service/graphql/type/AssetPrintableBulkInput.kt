/*
 * Input for a bulk entry: quantity and price are required, while both ids may be left Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class AssetPrintableBulkInput(
  val id: Optional<String?> = Optional.Absent,
  val quantity: Int,
  val price: Double,
  val printableAssetId: Optional<String?> = Optional.Absent,
)
