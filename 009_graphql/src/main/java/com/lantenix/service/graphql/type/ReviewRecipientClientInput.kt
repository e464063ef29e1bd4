/*
 * Describes a review recipient as a GraphQL input value for Apollo to serialize into request
 * variables; storeId and originLocation must be supplied, while every other field defaults to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Apollo leaves Absent fields out of the serialized input, while Optional.Present(null) sends an
 * explicit null, so a caller chooses per field which of the two the server receives.
 */
data class ReviewRecipientClientInput(
    val id: Optional<String?> = Optional.Absent,
  val storeId: kotlin.Int,
  val email: Optional<String?> = Optional.Absent,
  val countryCode: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val firstName: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val additionalInfo: Optional<String?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val originLocation: ReviewRecipientOriginLocationTypes,
  val externalId: Optional<String?> = Optional.Absent,
  val isCheckinOrigin: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val wasAnswered: Optional<Boolean?> = Optional.Absent,
  val scheduledTime: Optional<Instant?> = Optional.Absent,
  val sendStatus: Optional<ReviewSentRecipientClientStatus?> = Optional.Absent
)
