/*
 * Holds a partial update for a payment as a GraphQL input value, with each field wrapped so a
 * caller sets only the fields it wants changed and leaves the rest untouched.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class PaymentPaymentPatch(
  val typeFacilitator: Optional<PaymentFacilitatorTypes?> = Optional.Absent,
  val typePayment: Optional<PaymentTypes?> = Optional.Absent,
  val paymentFacilitatorId: Optional<String?> = Optional.Absent,
  val paymentMethodId: Optional<Int?> = Optional.Absent,
  val amount: Optional<Double?> = Optional.Absent,
  val currency: Optional<String?> = Optional.Absent,
  val feeAmount: Optional<Double?> = Optional.Absent,
  val feeAmountFacilitator: Optional<Double?> = Optional.Absent,
  val refunded: Optional<Boolean?> = Optional.Absent,
  val cashDrawerId: Optional<Int?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val note: Optional<String?> = Optional.Absent,
  val platformOrigin: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val paymentFacilitatorReferenceId: Optional<String?> = Optional.Absent,
  val terminalId: Optional<Int?> = Optional.Absent
)
