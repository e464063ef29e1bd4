/*
 * Carries input linking a store to a repair; both ids are required, and active stays Absent unless
 * the caller sets it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CprStoreRepairInput(
  val storeId: Int,
  val repairId: Int,
  val active: Optional<Boolean?> = Optional.Absent
)
