/*
 * Companion-held ObjectType descriptor for GraphQL type StoresReviewsReplied, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewsReplied {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewsReplied").build()
  }
}
