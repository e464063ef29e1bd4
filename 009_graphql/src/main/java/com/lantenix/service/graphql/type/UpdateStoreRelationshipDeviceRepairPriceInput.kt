/*
 * Bundles a repair price patch with three integer keys, storeId, issueId and modelId, none of
 * which has a default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStoreRelationshipDeviceRepairPriceInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StoreRelationshipDeviceRepairPricePatch,
  val storeId: Int,
  val issueId: Int,
  val modelId: Int
)
