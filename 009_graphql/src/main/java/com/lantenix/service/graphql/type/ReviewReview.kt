/*
 * Exposes the schema object type ReviewReview, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewReview {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ReviewReview").interfaces(listOf(
      Node.type)).build()
  }
}
