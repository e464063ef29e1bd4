package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A filter to be used against StripeCallbackDeliveryStatusTypes fields.
 */
data class StripeCallbackDeliveryStatusTypesFilter(
  val isNull: Optional<Boolean?> = Optional.Absent,
  val equalTo: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val notEqualTo: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val distinctFrom: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val notDistinctFrom: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val `in`: Optional<List<StripeCallbackDeliveryStatusTypes>?> = Optional.Absent,
  val notIn: Optional<List<StripeCallbackDeliveryStatusTypes>?> = Optional.Absent,
  val lessThan: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val lessThanOrEqualTo: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val greaterThan: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val greaterThanOrEqualTo: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent
)
