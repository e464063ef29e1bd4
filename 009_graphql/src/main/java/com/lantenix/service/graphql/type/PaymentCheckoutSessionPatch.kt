/*
 * Carries payment checkout session fields as Apollo input values, any subset of which may be set.
 * Each field defaults to Optional.Absent, which leaves it out of the serialized input, while
 * Optional.Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

/**
 * Build with named arguments, wrapping only the values to send in Optional.Present.
 */
data class PaymentCheckoutSessionPatch(
  val typeFacilitator: Optional<com.lantenix.service.graphql.type.PaymentFacilitatorTypes?>
      = Optional.Absent,
  val checkoutFacilitatorId: Optional<String?> = Optional.Absent,
  val amount: Optional<Double?> = Optional.Absent,
  val currency: Optional<String?> = Optional.Absent,
  val status: Optional<com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus?> =
      Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val platformOrigin: Optional<com.lantenix.service.graphql.type.PaymentPlatformOriginTypes?> =
      Optional.Absent,
)
