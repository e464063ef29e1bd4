package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Review Ai Configuration
 */
data class ReviewConfigAiInput(
  val id: Optional<String?> = Optional.Absent,
  val maxTokens: Double,
  val assistantId: String,
  val trainingText: String,
  val providerAiType: ReviewAiProviders,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
