package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */

class ReviewReviewsConnection {
  companion object {
    /**
     * Type descriptor holding only the GraphQL schema name, with no interfaces declared.
     */
    val type: ObjectType = ObjectType.Builder("ReviewReviewsConnection").build()
  }
}
