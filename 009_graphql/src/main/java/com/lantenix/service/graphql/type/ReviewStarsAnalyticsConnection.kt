package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */

class ReviewStarsAnalyticsConnection {
  companion object {
    /**
     * Connection wrapper descriptor; the name must match the schema type exactly.
     */
    val type: ObjectType = ObjectType.Builder("ReviewStarsAnalyticsConnection").build()
  }
}
