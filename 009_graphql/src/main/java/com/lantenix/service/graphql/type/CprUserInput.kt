/*
 * Carries the fields for creating or replacing a user. Name, email, phone and code are plain
 * strings and must always be supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * A field left at Optional.absent() is omitted from the serialized input, which differs from
 * Optional.present(null).
 */
data class CprUserInput(
  val id: Optional<Int?> = Optional.absent(),
  val name: String,
  val email: String,
  val phone: String,
  val code: String,
  val active: Optional<Boolean?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val allowSameLocations: Optional<Boolean?> = Optional.absent()
)
