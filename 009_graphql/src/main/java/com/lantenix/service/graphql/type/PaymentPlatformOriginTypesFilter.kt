package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A filter to be used against PaymentPlatformOriginTypes fields.
 */
data class PaymentPlatformOriginTypesFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val notEqualTo: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val distinctFrom: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val notDistinctFrom: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val `in`: Optional<List<PaymentPlatformOriginTypes>?> = Optional.Absent,
  val notIn: Optional<List<PaymentPlatformOriginTypes>?> = Optional.Absent,
  val lessThan: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val greaterThan: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
)
