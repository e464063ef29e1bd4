/*
 * Holds the fields of a GraphQL input object, with each field wrapped in Apollo's Optional so a
 * caller can leave it out. Timestamps use kotlinx.datetime Instant, and pResponsePatterns is a
 * list that may hold null entries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.absent(), which leaves it out of the input entirely.
 * Optional.present(null) is a different case that sends an explicit null.
 */
data class InsertOrUpdateReviewConfigStoreInput(
  val clientMutationId: Optional<String?> = Optional.absent(),
  val pStoreId: Optional<Int?> = Optional.absent(),
  val pThreadId: Optional<String?> = Optional.absent(),
  val pThreadSentimentAnalyzerId: Optional<String?> = Optional.absent(),
  val pSetupFinished: Optional<Boolean?> = Optional.absent(),
  val pRequireAuthorization: Optional<Boolean?> = Optional.absent(),
  val pConfigOrganizationId: Optional<Int?> = Optional.absent(),
  val pThreadIdPhase1: Optional<String?> = Optional.absent(),
  val pThreadIdPhase2: Optional<String?> = Optional.absent(),
  val pResponsePatterns: Optional<List<String?>?> = Optional.absent(),
  val pLastAccessDate: Optional<Instant?> = Optional.absent(),
  val pConversationId: Optional<String?> = Optional.absent(),
  val pReviewAnalyzerConversationId: Optional<String?> = Optional.absent(),
  val pConversationIdPhase1: Optional<String?> = Optional.absent(),
  val pConversationIdPhase2: Optional<String?> = Optional.absent(),
)
