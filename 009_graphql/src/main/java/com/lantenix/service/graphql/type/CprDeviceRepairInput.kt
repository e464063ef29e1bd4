/*
 * Holds the variables of a GraphQL input object for a device repair: title is the only required
 * field, and every other field defaults to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent leaves a field out of the serialized input, while Optional.Present(null) sends an
 * explicit null, so the two must not be swapped.
 */
data class CprDeviceRepairInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val subtitle: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val isRoot: Optional<Boolean?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val titlePreview: Optional<String?> = Optional.Absent,
  val previewText: Optional<String?> = Optional.Absent,
  val position: Optional<Int?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val createdOn: Optional<Instant?> = Optional.Absent,
  val ignoreLink: Optional<Boolean?> = Optional.Absent,
  val h1: Optional<String?> = Optional.Absent,
  val imageText: Optional<String?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val metaTitle: Optional<String?> = Optional.Absent,
)
