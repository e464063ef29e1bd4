/*
 * Asset preview input: fileName, position, file type and group id are required, while id, area and
 * creationTime stay Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AssetPreviewInput(
  val id: Optional<String?> = Optional.Absent,
  val fileName: String,
  val position: Int,
  val assetFileType: AssetFileTypes,
  val assetGroupId: String,
  val assetPersonalizationArea: Optional<AssetPersonalizationAreas?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
)
