/*
 * Describes the ReviewStoreReview GraphQL object type and declares that it implements the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents an individual store review
 */
class ReviewStoreReview {
  companion object {
    /**
     * Built once, when the companion object is first accessed.
     */
    val type: ObjectType = ObjectType.Builder("ReviewStoreReview")
        .interfaces(listOf(Node.type)).build()
  }
}
