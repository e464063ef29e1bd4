package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Common patch of the [ReviewConfigEmail] entity
 */
data class ReviewConfigEmailPatch(
  val id: Optional<kotlin.String?> = Optional.Absent,
  val storeId: Optional<kotlin.Int?> = Optional.Absent,
  val subject: Optional<kotlin.String?> = Optional.Absent,
  val preview: Optional<kotlin.String?> = Optional.Absent,
  val title: Optional<kotlin.String?> = Optional.Absent,
  val negativeText: Optional<kotlin.String?> = Optional.Absent,
  val positiveText: Optional<kotlin.String?> = Optional.Absent,
  val signatureText: Optional<kotlin.String?> = Optional.Absent,
  val content: Optional<kotlin.String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val organizationId: Optional<kotlin.Int?> = Optional.Absent
)
