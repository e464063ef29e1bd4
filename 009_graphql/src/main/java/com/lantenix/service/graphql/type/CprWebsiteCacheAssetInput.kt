/*
 * Carries a new website cache asset: key, currentPath, bucketKey and websiteId must be supplied,
 * while originalPath and both timestamps default to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprWebsiteCacheAssetInput(
  val key: String,
  val currentPath: String,
  val originalPath: Optional<String?> = Optional.Absent,
  val bucketKey: String,
  val websiteId: Int,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
