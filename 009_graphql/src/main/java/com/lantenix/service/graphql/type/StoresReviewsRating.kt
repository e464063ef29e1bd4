/*
 * Provides ObjectType descriptor for StoresReviewsRating, identified only by type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewsRating {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewsRating").build()
  }
}
