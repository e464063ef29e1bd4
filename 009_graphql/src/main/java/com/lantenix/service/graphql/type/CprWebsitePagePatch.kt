/*
 * Holds a partial update to a website page, where each field can be set to a value, set to null,
 * or left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, meaning it is left out; Optional.Present(null) means an
 * explicit null.
 */
data class CprWebsitePagePatch(
  val id: Optional<String?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val pageType: Optional<String?> = Optional.Absent,
  val seoId: Optional<Int?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val languageType: Optional<CprLanguageTypes?> = Optional.Absent,
  val websiteId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
