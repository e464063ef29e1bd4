/*
 * Holds the input values for one SMS record linked to a review recipient client and a store; only
 * id, smsId, content and the timestamps may be left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Each Optional field defaults to Absent and is left out of the input entirely, while
 * Present(null) sends an explicit null.
 */
data class ReviewRecipientSmInput(
  val id: Optional<String?> = Optional.Absent,
  val reviewRecipientClientId: String,
  val storeId: Int,
  val smsId: Optional<String?> = Optional.Absent,
  val status: ReviewSmsStatus,
  val content: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
