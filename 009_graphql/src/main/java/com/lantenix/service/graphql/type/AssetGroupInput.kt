/*
 * Describes the fields a client sends to create an asset group as a GraphQL input object. Only
 * name and parentId are plain required values; every other field is optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each Optional field defaults to Absent, which leaves the field out of the input entirely, while
 * Optional.Present(null) sends an explicit null.
 */
data class AssetGroupInput(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val parentId: String,
  val fileName: Optional<String?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
  val isFinalized: Optional<Boolean?> = Optional.Absent,
  val isPrintable: Optional<Boolean?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val slug: Optional<String?> = Optional.Absent,
  val labelId: Optional<String?> = Optional.Absent,
)
