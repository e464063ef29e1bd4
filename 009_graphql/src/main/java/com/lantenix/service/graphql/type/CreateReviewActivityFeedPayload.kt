/*
 * Exposes a companion Apollo ObjectType built from only the CreateReviewActivityFeedPayload name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewActivityFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewActivityFeedPayload").build()
  }
}
