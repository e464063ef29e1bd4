package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewStoreReview` mutation.
 */
class UpdateReviewStoreReviewPayload {
  /**
   * Only the type name is registered here; this payload declares no fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewStoreReviewPayload").build()
  }
}
