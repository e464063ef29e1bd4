/*
 * Holds one shared ObjectType descriptor named UpdateReviewInfoReplyPayload, built once from the
 * name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewInfoReplyPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewInfoReplyPayload").build()
  }
}
