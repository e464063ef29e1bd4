/*
 * Exposes one shared ObjectType named CreateReviewReviewsStorePayload, built by name only, with no
 * interfaces added.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewReviewsStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewReviewsStorePayload")
        .build()
  }
}
