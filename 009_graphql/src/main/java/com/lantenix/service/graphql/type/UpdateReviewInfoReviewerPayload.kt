/*
 * Holds one shared ObjectType descriptor named UpdateReviewInfoReviewerPayload, built once from
 * the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewInfoReviewerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewInfoReviewerPayload").build()
  }
}
