/*
 * Names the GraphQL object type CprReviewsConnection, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprReviewsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprReviewsConnection").build()
  }
}
