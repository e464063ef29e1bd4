/*
 * Holds a website template's values as a GraphQL input object; each Optional field left Absent is
 * omitted, while Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * colorsId, name, route and shareThumbnail have no defaults, so every construction must supply
 * them.
 */
data class CprWebsiteTemplateInput(
  val id: Optional<Int?> = Optional.Absent,
  val colorsId: Int,
  val name: String,
  val previewUrl: Optional<String?> = Optional.Absent,
  val route: String,
  val shareThumbnail: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
