/*
 * Holds one Stripe callback delivery record as an immutable value, marked as Apollo fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.StripeCallbackDeliveryStatusTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * As a data class, equality, hashing and copy cover all twenty-one fields; the payload snapshot
 * stays an untyped JsonElement, and each nullable field, such as lastAttemptAt or
 * lastResponseStatusCode, may be null.
 */
data class StripeCallbackDeliveryFragment(
  val id: String,
  val platformOrigin: PaymentPlatformOriginTypes,
  val subscriptionId: String?,
  val invoiceId: String?,
  val accountId: String,
  val workspaceId: String?,
  val organizationId: String?,
  val userId: String?,
  val event: String,
  val operationType: String?,
  val deliveryStatus: StripeCallbackDeliveryStatusTypes,
  val payloadSnapshot: JsonElement,
  val callbackUrl: String,
  val callbackRegion: String?,
  val attemptCount: Int,
  val lastAttemptAt: Instant?,
  val lastResponseStatusCode: Int?,
  val lastResponseBody: String?,
  val lastErrorMessage: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
