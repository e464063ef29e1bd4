/*
 * Describes a GraphQL input object for filtering Stripe callback delivery records, with every
 * field wrapped in Apollo's Optional. A field left at Optional.Absent is omitted from the
 * serialized input, while Optional.Present(null) sends an explicit null. The and, or and not
 * fields take this same type, so filters can nest into trees.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Because this is a data class, copy can change one field while keeping the rest Absent. For
 * example, and = Optional.present(listOf(a, b)) nests filters a and b, and not =
 * Optional.present(c) wraps c.
 */
data class StripeCallbackDeliveryFilter(
  val id: Optional<StringFilter?> = Optional.Absent,
  val platformOrigin: Optional<PaymentPlatformOriginTypesFilter?> = Optional.Absent,
  val subscriptionId: Optional<StringFilter?> = Optional.Absent,
  val invoiceId: Optional<StringFilter?> = Optional.Absent,
  val accountId: Optional<StringFilter?> = Optional.Absent,
  val workspaceId: Optional<StringFilter?> = Optional.Absent,
  val organizationId: Optional<StringFilter?> = Optional.Absent,
  val userId: Optional<StringFilter?> = Optional.Absent,
  val event: Optional<StringFilter?> = Optional.Absent,
  val operationType: Optional<StringFilter?> = Optional.Absent,
  val deliveryStatus: Optional<StripeCallbackDeliveryStatusTypesFilter?> = Optional.Absent,
  val payloadSnapshot: Optional<JSONFilter?> = Optional.Absent,
  val callbackUrl: Optional<StringFilter?> = Optional.Absent,
  val attemptCount: Optional<IntFilter?> = Optional.Absent,
  val lastAttemptAt: Optional<DatetimeFilter?> = Optional.Absent,
  val lastResponseStatusCode: Optional<IntFilter?> = Optional.Absent,
  val lastResponseBody: Optional<StringFilter?> = Optional.Absent,
  val lastErrorMessage: Optional<StringFilter?> = Optional.Absent,
  val createTime: Optional<DatetimeFilter?> = Optional.Absent,
  val updateTime: Optional<DatetimeFilter?> = Optional.Absent,
  val callbackRegion: Optional<StringFilter?> = Optional.Absent,
  val and: Optional<List<StripeCallbackDeliveryFilter>?> = Optional.Absent,
  val or: Optional<List<StripeCallbackDeliveryFilter>?> = Optional.Absent,
  val not: Optional<StripeCallbackDeliveryFilter?> = Optional.Absent,
)
