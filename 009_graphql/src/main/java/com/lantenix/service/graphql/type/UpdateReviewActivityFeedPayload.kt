/*
 * Apollo ObjectType for this name, created once when the companion initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewActivityFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewActivityFeedPayload").build()
  }
}
