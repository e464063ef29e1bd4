/*
 * Input for a template tag: id, functionalityType, content and pageId must be passed to the
 * constructor, while the other Optional fields default to Absent and are left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprTemplateTagInput(
  val id: String,
  val active: Optional<Boolean?> = Optional.Absent,
  val groupId: Optional<String?> = Optional.Absent,
  val canTranslate: Optional<Boolean?> = Optional.Absent,
  val functionalityType: CprTagFunctionalityTypes,
  val content: String,
  val pageId: Int,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
