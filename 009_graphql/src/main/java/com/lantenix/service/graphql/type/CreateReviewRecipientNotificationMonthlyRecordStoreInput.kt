package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * The create review_recipient_notification_monthly_record_store mutation
 */
data class CreateReviewRecipientNotificationMonthlyRecordStoreInput(
  /**
   * An arbitrary string identifying mutation for clients to track
   */
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * Params
   */
  val reviewRecipientNotificationMonthlyRecordStore: ReviewRecipientNotificationMonthlyRecordStoreInput
)
