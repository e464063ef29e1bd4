/*
 * Holds a partial review training store update. Every field, including storeId, trainingId and
 * response, defaults to Optional.Absent, so only fields set to Present are sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewTrainingStorePatch(
  val `storeId`: Optional<Int?> = Optional.Absent,
  val `trainingId`: Optional<String?> = Optional.Absent,
  val `response`: Optional<String?> = Optional.Absent,
  val `active`: Optional<Boolean?> = Optional.Absent,
  val `createTime`: Optional<Instant?> = Optional.Absent,
  val `updateTime`: Optional<Instant?> = Optional.Absent
)
