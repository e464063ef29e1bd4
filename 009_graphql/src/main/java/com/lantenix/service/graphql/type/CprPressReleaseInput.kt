package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Represents the input for an press-release
 */
data class CprPressReleaseInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val content: String,
  val imagePath: Optional<String?> = Optional.Absent,
  val publishDate: Instant,
  val slugId: Optional<Int?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val summary: Optional<String?> = Optional.Absent,
)
