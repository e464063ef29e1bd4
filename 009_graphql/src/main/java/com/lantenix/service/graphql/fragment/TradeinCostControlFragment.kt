/*
 * Holds the cost-control figures of one trade-in as an immutable fragment result. Only tradeinId
 * and storeId are required; every date, amount and text field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class TradeinCostControlFragment(
  val tradeinId: Int,
  val storeId: Int,
  val dateOfArrival: Instant?,
  val dateOfSale: Instant?,
  val deviceCost: Double?,
  val notes: String?,
  val paymentConfirmationNumber: String?,
  val paymentMethod: String?,
  val price: Double?,
  val salePaymentMethod: String?,
  val shippingCost: Double?,
  val soldFor: Double?,
  val soldTo: String?
) : Fragment.Data
