package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Patch of CprPressRelease
 */
data class CprPressReleasePatch(
  val id: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val publishDate: Optional<Instant?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val summary: Optional<String?> = Optional.Absent,
)
