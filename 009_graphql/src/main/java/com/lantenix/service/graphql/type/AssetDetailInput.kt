/*
 * Carries asset detail input; fields left Optional.Absent are omitted from the request, unlike an
 * explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AssetDetailInput(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val description: String,
  val position: Int,
  val assetGroupId: Optional<String?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
)
