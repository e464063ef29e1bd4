package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewRecipientNotificationMonthlyRecordStore` mutation.
 */
data class UpdateReviewRecipientNotificationMonthlyRecordStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewRecipientNotificationMonthlyRecordStorePatch,
  val storeId: Int,
  val month: Int,
  val year: Int
)
