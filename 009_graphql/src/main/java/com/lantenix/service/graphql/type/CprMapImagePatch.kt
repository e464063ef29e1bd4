/*
 * Holds a patch input whose nine fields all default to Optional.Absent, so a caller wraps only the
 * fields it sets in Optional.Present.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprMapImagePatch(
  val id: Optional<Int?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val type: Optional<CprMapImageTypes?> = Optional.Absent,
  val sectionType: Optional<CprImageSectionTypes?> = Optional.Absent,
  val entityId: Optional<Int?> = Optional.Absent,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val `key`: Optional<String?> = Optional.Absent,
)
