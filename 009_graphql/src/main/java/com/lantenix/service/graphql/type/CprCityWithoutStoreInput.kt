/*
 * Input for a CprCityWithoutStore: latitude, longitude, name and stateId are required, while
 * fields left as Optional.Absent are omitted when serialized.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprCityWithoutStoreInput(
  val id: Optional<Int?> = Optional.Absent,
  val latitude: Double,
  val longitude: Double,
  val name: String,
  val stateId: Int,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
