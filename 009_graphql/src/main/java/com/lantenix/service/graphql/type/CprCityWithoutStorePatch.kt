/*
 * Partial-update input for CprCityWithoutStore in which every field is optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent fields are left out of the sent object, while Optional.Present(null) sends an explicit
 * null.
 */
data class CprCityWithoutStorePatch(
  val id: Optional<Int?> = Optional.Absent,
  val latitude: Optional<Double?> = Optional.Absent,
  val longitude: Optional<Double?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val stateId: Optional<Int?> = Optional.Absent,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
