/*
 * Holds the values of one PaymentCashDrawFragment result; id, active, enabled, organizationId and
 * storeId can never be null, while the other fields can.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class PaymentCashDrawFragment(
  val id: Int,
  val active: Boolean,
  val enabled: Boolean,
  val name: String?,
  val description: String?,
  val organizationId: Int,
  val storeId: Int,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
