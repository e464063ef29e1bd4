/*
 * Holds the ObjectType descriptor named StoreReviewReport, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreReviewReport {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreReviewReport").build()
  }
}
