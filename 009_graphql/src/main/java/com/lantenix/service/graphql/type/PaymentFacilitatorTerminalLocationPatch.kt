/*
 * Describes a partial update for a payment facilitator terminal location, with every field
 * defaulting to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class PaymentFacilitatorTerminalLocationPatch(
  val active: Optional<Boolean?> = Optional.Absent,
  val typeFacilitator: Optional<PaymentFacilitatorTypes?> = Optional.Absent,
  val locationFacilitatorId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
