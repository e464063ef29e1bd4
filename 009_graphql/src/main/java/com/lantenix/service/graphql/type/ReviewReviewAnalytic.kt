/*
 * Exposes the schema object type ReviewReviewAnalytic through its companion, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewReviewAnalytic {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ReviewReviewAnalytic").build()
  }
}
