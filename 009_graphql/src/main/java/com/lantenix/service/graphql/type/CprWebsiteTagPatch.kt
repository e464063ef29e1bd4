package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Update tag input type
 */
data class CprWebsiteTagPatch(
  val id: Optional<String?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val groupId: Optional<String?> = Optional.Absent,
  val functionalityType: Optional<CprTagFunctionalityTypes?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val pageId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
