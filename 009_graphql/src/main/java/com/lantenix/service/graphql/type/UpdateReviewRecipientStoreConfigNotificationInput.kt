package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewRecipientStoreConfigNotification` mutation.
 */
data class UpdateReviewRecipientStoreConfigNotificationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: ReviewRecipientStoreConfigNotificationPatch,
  val storeId: Int
)
