/*
 * Carries input where storeId, issueId and modelId are required, while price and ignorePrice
 * default to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class StoreRelationshipDeviceRepairPriceInput(
  val storeId: Int,
  val issueId: Int,
  val modelId: Int,
  val price: Optional<Double?> = Optional.Absent,
  val ignorePrice: Optional<Boolean?> = Optional.Absent
)
