/*
 * Holds one shared ObjectType descriptor named UpdateReviewConfigStorePayload, built once from the
 * name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewConfigStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewConfigStorePayload").build()
  }
}
