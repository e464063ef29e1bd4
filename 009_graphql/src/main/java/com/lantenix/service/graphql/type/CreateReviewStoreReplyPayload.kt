/*
 * Holds the CreateReviewStoreReplyPayload object type in its companion, built from the name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewStoreReplyPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewStoreReplyPayload")
        .build()
  }
}
