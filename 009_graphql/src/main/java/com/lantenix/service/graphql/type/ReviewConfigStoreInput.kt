/*
 * Holds the input values for a ReviewConfigStore, where storeId and configOrganizationId are
 * required and every other field defaults to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null, so the two can mean different things to the server.
 */
data class ReviewConfigStoreInput(
  val storeId: Int,
  val threadId: Optional<String?> = Optional.Absent,
  val setupFinished: Optional<Boolean?> = Optional.Absent,
  val requireAuthorization: Optional<Boolean?> = Optional.Absent,
  val configOrganizationId: Int,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val threadSentimentAnalyzerId: Optional<String?> = Optional.Absent,
  val responsePatterns: Optional<List<String?>?> = Optional.Absent,
  val threadIdPhase2: Optional<String?> = Optional.Absent,
  val threadIdPhase1: Optional<String?> = Optional.Absent,
  val lastAccessDate: Optional<Instant?> = Optional.Absent,
  val conversationId: Optional<String?> = Optional.Absent,
  val reviewAnalyzerConversationId: Optional<String?> = Optional.Absent,
  val conversationIdPhase1: Optional<String?> = Optional.Absent,
  val conversationIdPhase2: Optional<String?> = Optional.Absent
)
