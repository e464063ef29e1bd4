/*
 * Holds a partial update for a terminal location as Apollo input data, where each of the thirteen
 * fields can be set or left out on its own.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a caller sets only what changes.
 * Optional.Present(null) differs from Absent because it carries an explicit null.
 */
data class StripeTerminalLocationPatch(
  val id: Optional<String?> = Optional.Absent,
  val displayName: Optional<String?> = Optional.Absent,
  val country: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val addressLine1: Optional<String?> = Optional.Absent,
  val addressLine2: Optional<String?> = Optional.Absent,
  val postalCode: Optional<String?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
