package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents an individual reply to a store review
 */
class ReviewStoreReply {
  companion object {
    /**
     * Declaring Node.type as an interface lets this type be used where Node is expected.
     */
    val type: ObjectType = ObjectType.Builder("ReviewStoreReply")
        .interfaces(listOf(Node.type)).build()
  }
}
