/*
 * Builds the CreateReviewTrainingPayload object type once, from its name, with no interfaces
 * declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewTrainingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewTrainingPayload")
        .build()
  }
}
