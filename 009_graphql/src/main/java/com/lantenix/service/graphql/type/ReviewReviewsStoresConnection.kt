package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */

class ReviewReviewsStoresConnection {
  companion object {
    /**
     * Descriptor keyed by schema name; renaming the string breaks schema matching.
     */
    val type: ObjectType = ObjectType.Builder("ReviewReviewsStoresConnection").build()
  }
}
