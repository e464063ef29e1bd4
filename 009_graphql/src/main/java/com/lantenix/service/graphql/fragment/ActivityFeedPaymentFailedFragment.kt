/*
 * Immutable payment-failed fragment data; all five fields are non-null, filled by its response
 * adapter.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedPaymentFailedFragment(
  val id: Int,
  val amount: Double,
  val paymentIntentId: String,
  val storeId: Int,
  val balanceDue: Double
) : Fragment.Data
