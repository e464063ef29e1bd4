/*
 * Holds a partial update for a device issue; every field defaults to Optional.Absent, so only the
 * fields the caller sets are sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Present(null) sends an explicit null, while Absent leaves the field out entirely.
 */
data class CprDeviceIssuePatch(
  val id: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val subtitle: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val isRoot: Optional<Boolean?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val createdOn: Optional<Instant?> = Optional.Absent,
  val previewTitle: Optional<String?> = Optional.Absent,
)
