/*
 * Input values for an asset label: name is required, and any field left Absent is not sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AssetLabelInput(
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
