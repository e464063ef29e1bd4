/*
 * Holds field values for a StripeAccount patch input, each defaulting to Optional.Absent so
 * callers set only what they need.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent omits a field from the input; Present(null) sends an explicit null.
 */
data class StripeAccountPatch(
  val id: Optional<String?> = Optional.Absent,
  val businessName: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val type: Optional<StripeAccountsTypes?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent,
)
