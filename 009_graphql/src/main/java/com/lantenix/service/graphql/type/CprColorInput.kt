/*
 * Input for a CprColor: primaryColor and secondaryColor are required, while id and the timestamps
 * default to Optional.Absent and are omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprColorInput(
  val id: Optional<Int?> = Optional.Absent,
  val primaryColor: String,
  val secondaryColor: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
