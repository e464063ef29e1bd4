/*
 * Describes a partial update to a callback delivery record, covering identifiers, status enums, a
 * JSON payload snapshot, attempt counters, response details and timestamps. Every field is an
 * Apollo Optional, so a value left out (Absent) stays distinct from one explicitly set to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Callers pass only the fields they want to change. For example,
 * StripeCallbackDeliveryPatch(attemptCount = Optional.Present(3)) leaves the other 20 fields
 * Absent, while Optional.Present(null) sends an explicit null.
 */
data class StripeCallbackDeliveryPatch(
  val id: Optional<String?> = Optional.Absent,
  val platformOrigin: Optional<PaymentPlatformOriginTypes?> = Optional.Absent,
  val subscriptionId: Optional<String?> = Optional.Absent,
  val invoiceId: Optional<String?> = Optional.Absent,
  val accountId: Optional<String?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val event: Optional<String?> = Optional.Absent,
  val operationType: Optional<String?> = Optional.Absent,
  val deliveryStatus: Optional<StripeCallbackDeliveryStatusTypes?> = Optional.Absent,
  val payloadSnapshot: Optional<JsonElement?> = Optional.Absent,
  val callbackUrl: Optional<String?> = Optional.Absent,
  val attemptCount: Optional<Int?> = Optional.Absent,
  val lastAttemptAt: Optional<Instant?> = Optional.Absent,
  val lastResponseStatusCode: Optional<Int?> = Optional.Absent,
  val lastResponseBody: Optional<String?> = Optional.Absent,
  val lastErrorMessage: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  /**
   * A code representing the corresponding callback region
   */
  val callbackRegion: Optional<String?> = Optional.Absent,
)
