/*
 * Carries one payment callback delivery record as a GraphQL input value: the identifiers, event,
 * status and callback URL, plus optional tracking data such as attempt count, last response and
 * timestamps.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Each Optional field defaults to Optional.Absent, which leaves it out of the input entirely,
 * while Optional.Present(null) sends an explicit null; the six non-Optional fields must always be
 * supplied.
 */
data class StripeCallbackDeliveryInput(
  val id: String,
  val platformOrigin: PaymentPlatformOriginTypes,
  val subscriptionId: Optional<String?> = Optional.Absent,
  val invoiceId: Optional<String?> = Optional.Absent,
  val accountId: String,
  val workspaceId: Optional<String?> = Optional.Absent,
  val organizationId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val event: String,
  val operationType: Optional<String?> = Optional.Absent,
  val deliveryStatus: StripeCallbackDeliveryStatusTypes,
  val payloadSnapshot: Optional<JsonElement?> = Optional.Absent,
  val callbackUrl: String,
  val attemptCount: Optional<Int?> = Optional.Absent,
  val lastAttemptAt: Optional<Instant?> = Optional.Absent,
  val lastResponseStatusCode: Optional<Int?> = Optional.Absent,
  val lastResponseBody: Optional<String?> = Optional.Absent,
  val lastErrorMessage: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val callbackRegion: Optional<String?> = Optional.Absent,
)
