package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewReview` mutation.
 */
class UpdateReviewReviewPayload {
  /**
   * Descriptor name must equal the GraphQL payload type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewReviewPayload").build()
  }
}
