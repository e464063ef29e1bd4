/*
 * Builds a single ObjectType named CreateReviewTrainingStorePayload in the companion, giving only
 * the name and no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewTrainingStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewTrainingStorePayload")
        .build()
  }
}
