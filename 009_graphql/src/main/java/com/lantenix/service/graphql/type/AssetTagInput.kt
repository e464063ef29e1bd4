/*
 * Asset tag input in which only name is required. The id and timestamps default to Optional.Absent
 * and are omitted unless they are set, which differs from an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class AssetTagInput(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
