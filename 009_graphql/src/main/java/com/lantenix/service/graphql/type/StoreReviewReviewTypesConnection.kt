/*
 * Holds the ObjectType descriptor named StoreReviewReviewTypesConnection, built with no interfaces
 * listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreReviewReviewTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreReviewReviewTypesConnection").build()
  }
}
