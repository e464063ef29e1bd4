/*
 * Holds a partial update for a payment facilitator store as a GraphQL input value. It wraps each
 * field in Apollo's Optional, so a caller sets only the fields it wants to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.absent(), which leaves it out of the input entirely;
 * Optional.present(null) sends an explicit null instead.
 */
data class PaymentFacilitatorStorePatch(
  val active: Optional<Boolean?> = Optional.absent(),
  val typeFacilitator: Optional<PaymentFacilitatorTypes?> = Optional.absent(),
  val typeFeeAmountCreditCardTransactionsApp: Optional<PaymentFacilitatorFeeAmountTypes?> =
      Optional.absent(),
  val feeAmountCreditCardTransactionsApp: Optional<Double?> = Optional.absent(),
  val typeFeeAmountPerTransactionApp: Optional<PaymentFacilitatorFeeAmountTypes?> = Optional.absent(),
  val feeAmountPerTransactionApp: Optional<Double?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val organizationId: Optional<Int?> = Optional.absent(),
  val storeId: Optional<Int?> = Optional.absent(),
  val userId: Optional<String?> = Optional.absent(),
  val currency: Optional<Boolean?> = Optional.absent(),
  val accountFacilitatorId: Optional<String?> = Optional.absent(),
  val enabled: Optional<Boolean?> = Optional.absent(),
  val readyForPayments: Optional<Boolean?> = Optional.absent(),
)
