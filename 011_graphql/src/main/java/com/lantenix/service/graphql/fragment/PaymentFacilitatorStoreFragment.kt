/*
 * Carries one GraphQL fragment's fields as an immutable value that Apollo returns as fragment
 * data, with only the equality, hashing and copying a data class generates.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Only the fee types, fee amounts and both timestamps are nullable, so callers must handle their
 * absence.
 */
data class PaymentFacilitatorStoreFragment(
    val id: Int,
    val active: Boolean,
    val typeFacilitator: PaymentFacilitatorTypes,
    val typeFeeAmountCreditCardTransactionsApp: PaymentFacilitatorFeeAmountTypes?,
    val feeAmountCreditCardTransactionsApp: Double?,
    val typeFeeAmountPerTransactionApp: PaymentFacilitatorFeeAmountTypes?,
    val feeAmountPerTransactionApp: Double?,
    val userId: String,
    val organizationId: Int,
    val storeId: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
    val accountFacilitatorId: String,
    val enabled: Boolean,
    val readyForPayments: Boolean
) : Fragment.Data
