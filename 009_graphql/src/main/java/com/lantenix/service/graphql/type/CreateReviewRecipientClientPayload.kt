package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The mutation payload for a created review recipient client
 */
class CreateReviewRecipientClientPayload {
  /**
   * Holds only the schema type descriptor; the builder name must match the server's GraphQL type
   * name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewRecipientClientPayload").build()
  }
}
