package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewTrainingStore` mutation.
 */
class UpdateReviewTrainingStorePayload {
  /**
   * Renaming this string breaks matching against the server's type name in responses.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewTrainingStorePayload").build()
  }
}
