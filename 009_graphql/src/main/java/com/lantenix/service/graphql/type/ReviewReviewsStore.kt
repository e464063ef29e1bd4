/*
 * Gives Apollo the schema object type ReviewReviewsStore, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Reviews data grouped by store
 */

class ReviewReviewsStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewReviewsStore").interfaces(listOf(Node.type)).build()
  }
}
