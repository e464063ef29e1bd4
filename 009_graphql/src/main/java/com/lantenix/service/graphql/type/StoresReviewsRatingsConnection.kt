/*
 * Builds, once per class load, a name-only ObjectType descriptor for
 * StoresReviewsRatingsConnection.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewsRatingsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewsRatingsConnection").build()
  }
}
