/*
 * Describes a partial update to a website, using the same Optional scheme, where Absent leaves a
 * field out and Present(null) clears it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * The id here is an Int, while the page patch carries its id as a String.
 */
data class CprWebsitePatch(
  val id: Optional<Int?> = Optional.Absent,
  val domainUrl: Optional<String?> = Optional.Absent,
  val isOnline: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val status: Optional<CprWebsiteStatuses?> = Optional.Absent,
  val templateId: Optional<Int?> = Optional.Absent,
  val colorsId: Optional<Int?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
