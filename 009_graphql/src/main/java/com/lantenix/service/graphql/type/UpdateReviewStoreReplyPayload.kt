package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewStoreReply` mutation.
 */
class UpdateReviewStoreReplyPayload {
  /**
   * The type name given to the builder must match the GraphQL schema type exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewStoreReplyPayload").build()
  }
}
