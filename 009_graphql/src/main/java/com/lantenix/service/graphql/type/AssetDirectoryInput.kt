/*
 * Carries asset directory input with required organizationId and name; Optional.Absent fields are
 * omitted from the request, not sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AssetDirectoryInput(
  val id: Optional<String?> = Optional.Absent,
  val organizationId: String,
  val name: String,
  val parentId: Optional<String?> = Optional.Absent,
  val creationTime: Optional<Instant?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
)
