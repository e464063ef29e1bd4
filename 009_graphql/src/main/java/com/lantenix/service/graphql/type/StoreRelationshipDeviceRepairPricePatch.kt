/*
 * Carries patch values whose fields all default to Optional.Absent, so an omitted field stays
 * distinct from one given as Optional.Present(null).
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class StoreRelationshipDeviceRepairPricePatch(
  val storeId: Optional<Int?> = Optional.Absent,
  val issueId: Optional<Int?> = Optional.Absent,
  val modelId: Optional<Int?> = Optional.Absent,
  val price: Optional<Double?> = Optional.Absent,
  val ignorePrice: Optional<Boolean?> = Optional.Absent
)
