package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Patch input where every field defaults to Optional.Absent, so an omitted field is left
 * unchanged, while Optional.Present(null) on a nullable field sends an explicit null.
 */
data class ReviewConfigWebsitePatch(
  val id: Optional<String?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val oneStarText: Optional<String?> = Optional.Absent,
  val twoStarText: Optional<String?> = Optional.Absent,
  val threeStarText: Optional<String?> = Optional.Absent,
  val fourStarText: Optional<String?> = Optional.Absent,
  val fiveStarText: Optional<String?> = Optional.Absent,
  val isOpenFieldMandatory: Optional<Boolean?> = Optional.Absent,
  val buttonText: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val confirmationTitle: Optional<String?> = Optional.Absent,
  val confirmationSubtitle: Optional<String?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent,
)
