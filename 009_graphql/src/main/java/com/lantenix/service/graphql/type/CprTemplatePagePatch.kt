/*
 * Partial-update input for a template page in which every field defaults to Optional.Absent, so
 * only the fields a caller wraps as present are sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Present(null) sends an explicit null, while Absent leaves the field out entirely.
 */
data class CprTemplatePagePatch(
  val id: Optional<Int?> = Optional.Absent,
  val pageType: Optional<String?> = Optional.Absent,
  val route: Optional<String?> = Optional.Absent,
  val defaultPath: Optional<String?> = Optional.Absent,
  val seoId: Optional<Int?> = Optional.Absent,
  val websiteTemplateId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val languageType: Optional<CprLanguageTypes?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
