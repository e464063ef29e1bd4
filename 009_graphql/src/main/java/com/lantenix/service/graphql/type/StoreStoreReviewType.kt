/*
 * Holds the ObjectType descriptor named StoreStoreReviewType, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreStoreReviewType {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreStoreReviewType").build()
  }
}
