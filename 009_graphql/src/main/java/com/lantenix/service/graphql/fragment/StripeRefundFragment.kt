/*
 * Holds one refund's fields as immutable Apollo fragment data; id, typeReason, status and
 * accountId are non-null, the other fields may be null, and the two timestamps use kotlinx
 * Instant.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.lantenix.service.graphql.type.StripeRefundStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripeRefundFragment(
  val id: String,
  val typeReason: StripeRefundReasonTypes,
  val status: StripeRefundStatus,
  val chargeId: String?,
  val paymentIntentId: String?,
  val customerId: String?,
  val accountId: String,
  val userId: String?,
  val referenceId: String?,
  val createTime: Instant?,
  val updateTime: Instant?
) : Fragment.Data
