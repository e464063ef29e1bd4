/*
 * Holds a map image as a GraphQL input object, where type, sectionType, entityId and key are
 * required and optional fields left Absent are omitted from the request.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprMapImageInput(
  val id: Optional<Int?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val type: CprMapImageTypes,
  val sectionType: CprImageSectionTypes,
  val entityId: Int,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val key: String,
)
