/*
 * Holds one review-recipient email record as a GraphQL input value for Apollo, with store,
 * recipient and status required and every other field optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Fields left as Optional.Absent are omitted from the input, while Optional.Present(null) sends an
 * explicit null, so callers wrap each value they set or clear.
 */
data class ReviewRecipientEmailInput(
  val id: Optional<String?> = Optional.Absent,
  val storeId: Int,
  val reviewRecipientClientId: String,
  val status: ReviewEmailStatus,
  val templateId: Optional<String?> = Optional.Absent,
  val messageId: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val processedTime: Optional<Instant?> = Optional.Absent,
  val errorTime: Optional<Instant?> = Optional.Absent,
  val deliveredTime: Optional<Instant?> = Optional.Absent,
  val clickedTime: Optional<Instant?> = Optional.Absent,
  val openedTime: Optional<Instant?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)
