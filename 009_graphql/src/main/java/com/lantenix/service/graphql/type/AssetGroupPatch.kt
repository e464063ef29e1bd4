/*
 * Describes a patch for an asset group with the same fields as the creation input. Every field
 * here, name and parentId included, is Optional, so a patch can carry any subset of fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Fields left at Absent are omitted from the input, whereas Optional.Present(null) sends an
 * explicit null for that field.
 */
data class AssetGroupPatch(
  val id: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val parentId: Optional<String?> = Optional.Absent,
  val fileName: Optional<String?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
  val isFinalized: Optional<Boolean?> = Optional.Absent,
  val isPrintable: Optional<Boolean?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val slug: Optional<String?> = Optional.Absent,
  val labelId: Optional<String?> = Optional.Absent,
)
