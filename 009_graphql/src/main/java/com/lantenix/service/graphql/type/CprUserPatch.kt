/*
 * Holds a partial user update in which every field is wrapped in Optional, so a caller sets only
 * the fields that change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Unlike CprUserInput, no field is required, so constructing it without arguments yields a patch
 * with every field absent.
 */
data class CprUserPatch(
  val id: Optional<Int?> = Optional.absent(),
  val name: Optional<String?> = Optional.absent(),
  val email: Optional<String?> = Optional.absent(),
  val phone: Optional<String?> = Optional.absent(),
  val code: Optional<String?> = Optional.absent(),
  val active: Optional<Boolean?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val allowSameLocations: Optional<Boolean?> = Optional.absent()
)
