package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewRecipientStoreConfigNotification` mutation.
 */
class UpdateReviewRecipientStoreConfigNotificationPayload {
  /**
   * Created once per class load and shared; renaming the string breaks schema type matching.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewRecipientStoreConfigNotificationPayload").build()
  }
}
