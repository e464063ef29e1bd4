/*
 * Carries the arguments of a store-review insert-or-update as one GraphQL input object, with every
 * field defaulting to Optional.Absent so callers set only what they send.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class InsertOrUpdateStoreReviewInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pStoreId: Optional<Int?> = Optional.Absent,
  val pReviewId: Optional<String?> = Optional.Absent,
  val pPageId: Optional<String?> = Optional.Absent,
  val pScheduledDate: Optional<Instant?> = Optional.Absent,
  val pAttempt: Optional<Int?> = Optional.Absent,
  val pStatus: Optional<String?> = Optional.Absent,
  val pStoreReplyTokensUsed: Optional<Double?> = Optional.Absent,
  val pMessage: Optional<String?> = Optional.Absent,
  val pStoreReplyComment: Optional<String?> = Optional.Absent,
  val pIgnoredDate: Optional<Instant?> = Optional.Absent,
  val pPublishedDate: Optional<Instant?> = Optional.Absent,
  val pMarkAsContactedDate: Optional<Instant?> = Optional.Absent,
)
