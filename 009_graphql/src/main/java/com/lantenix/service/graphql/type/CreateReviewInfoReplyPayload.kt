package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The mutation payload for a created review info reply
 */
class CreateReviewInfoReplyPayload {
  /**
   * Holds only the schema type descriptor; the builder name must match the server's GraphQL type
   * name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewInfoReplyPayload").build()
  }
}
