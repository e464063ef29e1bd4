package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The mutation payload for a created review recipient notification monthly record store
 */
class CreateReviewRecipientNotificationMonthlyRecordStorePayload {
  companion object {
    /**
     * The builder string must match the schema type name character for character, so renaming this
     * class alone leaves the type name unchanged.
     */
    val type: ObjectType =
        ObjectType.Builder("CreateReviewRecipientNotificationMonthlyRecordStorePayload").build()
  }
}
