/*
 * Describes a partial update to a store's review notification config, in which any subset of
 * fields can be changed while the others stay as they are.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Absent and is omitted from the patch, so only values wrapped in Present,
 * including Present(null) to clear a field, are sent.
 */
data class ReviewRecipientStoreConfigNotificationPatch(
  val storeId: Optional<Int?> = Optional.Absent,
  val allowEmail: Optional<Boolean?> = Optional.Absent,
  val allowSms: Optional<Boolean?> = Optional.Absent,
  val configEmailId: Optional<String?> = Optional.Absent,
  val configSmsId: Optional<String?> = Optional.Absent,
  val configWebsiteId: Optional<String?> = Optional.Absent,
  val recipientClientsLimit: Optional<Int?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val delayReviewRequestTime: Optional<Int?> = Optional.Absent,
)
