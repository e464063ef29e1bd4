package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * A ReviewRecipientClient attribute values for update
 */
data class ReviewRecipientClientPatch(
  val id: Optional<String?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val countryCode: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val firstName: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val additionalInfo: Optional<String?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val originLocation: Optional<ReviewRecipientOriginLocationTypes?> = Optional.Absent,
  val externalId: Optional<String?> = Optional.Absent,
  val isCheckinOrigin: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val wasAnswered: Optional<Boolean?> = Optional.Absent,
  val scheduledTime: Optional<Instant?> = Optional.Absent,
  val sendStatus: Optional<ReviewSentRecipientClientStatus?> = Optional.Absent
)
