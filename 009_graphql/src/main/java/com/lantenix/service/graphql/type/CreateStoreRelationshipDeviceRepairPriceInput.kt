/*
 * Input requiring a StoreRelationshipDeviceRepairPriceInput, where clientMutationId stays
 * Optional.Absent unless the caller supplies one.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStoreRelationshipDeviceRepairPriceInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val storeRelationshipDeviceRepairPrice: StoreRelationshipDeviceRepairPriceInput
)
