/*
 * Builds the CreateReviewReviewPayload schema object type from its name alone, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewReviewPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewReviewPayload")
        .build()
  }
}
