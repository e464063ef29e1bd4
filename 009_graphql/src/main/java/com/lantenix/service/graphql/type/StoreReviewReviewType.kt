/*
 * Holds the ObjectType descriptor named StoreReviewReviewType, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreReviewReviewType {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreReviewReviewType").build()
  }
}
