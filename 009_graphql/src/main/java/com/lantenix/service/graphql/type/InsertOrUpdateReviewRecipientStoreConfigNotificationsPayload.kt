/*
 * Holds a companion ObjectType built once from the type name alone, for referring to this GraphQL
 * type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewRecipientStoreConfigNotificationsPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("InsertOrUpdateReviewRecipientStoreConfigNotificationsPayload").build()
  }
}
