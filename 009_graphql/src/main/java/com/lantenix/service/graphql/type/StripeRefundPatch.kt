package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a patch sends only the fields set explicitly.
 */
data class StripeRefundPatch(
  val id: Optional<String?> = Optional.Absent,
  val typeReason: Optional<StripeRefundReasonTypes?> = Optional.Absent,
  val status: Optional<StripeRefundStatus?> = Optional.Absent,
  val chargeId: Optional<String?> = Optional.Absent,
  val paymentIntentId: Optional<String?> = Optional.Absent,
  val customerId: Optional<String?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val referenceId: Optional<String?> = Optional.Absent
)
