/*
 * Holds the input for creating a review training store. storeId, trainingId and response must be
 * given, while active and both timestamps default to Absent and are omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewTrainingStoreInput(
  val `storeId`: Int,
  val `trainingId`: String,
  val `response`: String,
  val `active`: Optional<Boolean?> = Optional.Absent,
  val `createTime`: Optional<Instant?> = Optional.Absent,
  val `updateTime`: Optional<Instant?> = Optional.Absent
)
