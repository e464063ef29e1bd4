/*
 * Describes a partial update input for a review config store. Every field is an Apollo Optional,
 * so for each field a caller can leave it out, give it a value, or send an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each property defaults to Optional.Absent, so only the fields passed by name are present.
 * Wrapping null in Optional.Present sends an explicit null instead of omitting the field.
 */
data class ReviewConfigStorePatch(
  val storeId: Optional<Int?> = Optional.Absent,
  val threadId: Optional<String?> = Optional.Absent,
  val setupFinished: Optional<Boolean?> = Optional.Absent,
  val requireAuthorization: Optional<Boolean?> = Optional.Absent,
  val configOrganizationId: Optional<Int?> = Optional.Absent,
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
  val conversationIdPhase2: Optional<String?> = Optional.Absent,
)
