/*
 * Holds a partial slug update: each field defaults to Optional.Absent, so an omitted field stays
 * distinct from an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprSlugPatch(
  val id: Optional<Int?> = Optional.Absent,
  val path: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
