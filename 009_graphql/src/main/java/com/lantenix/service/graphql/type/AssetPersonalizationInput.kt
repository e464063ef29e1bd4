/*
 * Asset personalization input: name, area, group id and position are required, while id and
 * creationTime stay Absent unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AssetPersonalizationInput(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val personalizationArea: AssetPersonalizationAreas,
  val assetGroupId: String,
  val position: Int,
  val creationTime: Optional<Instant?> = Optional.Absent,
)
