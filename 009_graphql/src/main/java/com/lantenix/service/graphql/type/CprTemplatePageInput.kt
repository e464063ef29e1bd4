/*
 * Carries input for a template page: the strings, seoId, websiteTemplateId and languageType are
 * required, while id and both timestamps default to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprTemplatePageInput(
  val id: Optional<Int?> = Optional.Absent,
  val pageType: String,
  val route: String,
  val defaultPath: String,
  val seoId: Int,
  val websiteTemplateId: Int,
  val createTime: Optional<Instant?> = Optional.Absent,
  val languageType: CprLanguageTypes,
  val updateTime: Optional<Instant?> = Optional.Absent
)
