/*
 * Holds a website tag input: id, functionalityType, content and pageId must be given, while the
 * Optional fields default to Absent and may be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprWebsiteTagInput(
  val id: String,
  val active: Optional<Boolean?> = Optional.Absent,
  val groupId: Optional<String?> = Optional.Absent,
  val functionalityType: CprTagFunctionalityTypes,
  val content: String,
  val pageId: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
