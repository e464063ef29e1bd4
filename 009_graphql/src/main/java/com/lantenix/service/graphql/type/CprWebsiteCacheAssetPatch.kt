/*
 * Carries a partial update for a website cache asset, in which every field is optional and
 * defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprWebsiteCacheAssetPatch(
  val key: Optional<String?> = Optional.Absent,
  val currentPath: Optional<String?> = Optional.Absent,
  val originalPath: Optional<String?> = Optional.Absent,
  val bucketKey: Optional<String?> = Optional.Absent,
  val websiteId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
