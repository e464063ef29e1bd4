/*
 * Holds one payment detail result, in which every field, including amount and createTime, may be
 * null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class PaymentDetailFragment(
  val transactionId: String?,
  val createTime: Instant?,
  val uuid: String?,
  val typePayment: String?,
  val notes: String?,
  val amount: Double?,
) : Fragment.Data
