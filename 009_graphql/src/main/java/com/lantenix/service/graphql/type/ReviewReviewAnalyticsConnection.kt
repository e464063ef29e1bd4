/*
 * Exposes a GraphQL object type descriptor, ReviewReviewAnalyticsConnection, built without
 * declaring any fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewReviewAnalyticsConnection(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewReviewAnalyticsConnection").build()
  }
}
