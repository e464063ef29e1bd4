/*
 * Holds a partial review training update. Every field defaults to Optional.Absent and is left out
 * of the input, while Optional.Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewTrainingPatch(
  val `id`: Optional<String?> = Optional.Absent,
  val `comment`: Optional<String?> = Optional.Absent,
  val `rating`: Optional<Double?> = Optional.Absent,
  val `active`: Optional<Boolean?> = Optional.Absent,
  val `createTime`: Optional<Instant?> = Optional.Absent,
  val `updateTime`: Optional<Instant?> = Optional.Absent
)
