/*
 * Holds one shared ObjectType descriptor named UpdateReviewConfigSmPayload, built once from the
 * name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewConfigSmPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewConfigSmPayload").build()
  }
}
