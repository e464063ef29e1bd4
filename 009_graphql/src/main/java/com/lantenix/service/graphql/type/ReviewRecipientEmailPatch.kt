/*
 * Describes a partial update to a review recipient email record, with each field holding a
 * nullable value wrapped in Apollo's Optional and defaulting to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * A field left at its Optional.Absent default differs from one set to Optional.Present(null):
 * Absent leaves the value out of the input, while Present(null) sends an explicit null.
 */
data class ReviewRecipientEmailPatch(
  val id: Optional<String?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val reviewRecipientClientId: Optional<String?> = Optional.Absent,
  val status: Optional<ReviewEmailStatus?> = Optional.Absent,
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
