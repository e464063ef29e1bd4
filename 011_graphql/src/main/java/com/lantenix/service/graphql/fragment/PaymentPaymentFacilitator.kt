/*
 * Holds one payment facilitator as Apollo fragment data: its type, per-transaction and credit-card
 * fee amounts each paired with a fee amount type, its countries, and optional timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The App fee fields are non-null; the others may be null, and countries may hold null entries.
 */
data class PaymentPaymentFacilitator(
  val id: Int,
  val typeFacilitator: PaymentFacilitatorTypes,
  val feeAmountPerTransactionApp: Double,
  val feeAmountCreditCardTransactionsApp: Double,
  val feeAmountCreditCardTransactions: Double?,
  val feeAmountPerTransaction: Double?,
  val typeFeeAmountCreditCardTransactions: PaymentFacilitatorFeeAmountTypes?,
  val typeFeeAmountCreditCardTransactionsApp: PaymentFacilitatorFeeAmountTypes,
  val typeFeeAmountPerTransaction: PaymentFacilitatorFeeAmountTypes?,
  val typeFeeAmountPerTransactionApp: PaymentFacilitatorFeeAmountTypes,
  val countries: List<String?>,
  val createTime: Instant?,
  val updateTime: Instant?
) : Fragment.Data
