/*
 * Registers the GraphQL object type ReviewStoreReviewsConnection as an ObjectType with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewStoreReviewsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewStoreReviewsConnection").build()
  }
}
