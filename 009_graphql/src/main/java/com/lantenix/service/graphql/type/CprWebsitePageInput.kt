/*
 * Input object for a website page: id, pageType, slugId, languageType and websiteId are required,
 * and all other fields default to absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

public data class CprWebsitePageInput(
  public val id: String,
  public val active: Optional<Boolean?> = Optional.Absent,
  public val pageType: String,
  public val seoId: Optional<Int?> = Optional.Absent,
  public val slugId: Int,
  public val languageType: CprLanguageTypes,
  public val websiteId: Int,
  public val createTime: Optional<Instant?> = Optional.Absent,
  public val updateTime: Optional<Instant?> = Optional.Absent,
)
