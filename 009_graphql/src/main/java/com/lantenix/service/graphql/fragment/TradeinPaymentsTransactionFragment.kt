/*
 * Holds one trade-in payment transaction: six non-null fields that its response adapter requires,
 * plus an optional voucher recipient, details and creation time.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class TradeinPaymentsTransactionFragment(
    val id: Int,
    val storeId: Int,
    val tradeinId: Int,
    val type: TradeinPaymentsTransactionTypes,
    val uuid: String,
    val amount: Double,
    val voucherEmailRecipient: String?,
    val additionalDetails: String?,
    val createdOn: Instant?,
) : Fragment.Data
