/*
 * Companion value naming the CreateReviewStoreReviewPayload schema object type; the builder adds
 * nothing beyond the name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewStoreReviewPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewStoreReviewPayload")
        .build()
  }
}
