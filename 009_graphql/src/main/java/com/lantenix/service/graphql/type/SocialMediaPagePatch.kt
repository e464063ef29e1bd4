package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Patch for the SocialMediaPages.
 */
data class SocialMediaPagePatch(
  val id: Optional<String?> = Optional.Absent,
  val address: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val type: Optional<SocialMediaProviderType?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val placeId: Optional<String?> = Optional.Absent,
  val businessType: Optional<SocialMediaPagesBusinessTypes?> = Optional.Absent,
)
