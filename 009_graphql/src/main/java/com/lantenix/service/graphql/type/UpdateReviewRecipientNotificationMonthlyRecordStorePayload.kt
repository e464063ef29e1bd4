/*
 * Exposes one shared Apollo ObjectType descriptor for this payload, built once when the companion
 * object initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewRecipientNotificationMonthlyRecordStore` mutation.
 */
class UpdateReviewRecipientNotificationMonthlyRecordStorePayload {
  companion object {
    /**
     * Only a name goes to the builder, so the descriptor declares no fields.
     */
    val type: ObjectType = ObjectType.Builder("UpdateReviewRecipientNotificationMonthlyRecordStorePayload").build()
  }
}
