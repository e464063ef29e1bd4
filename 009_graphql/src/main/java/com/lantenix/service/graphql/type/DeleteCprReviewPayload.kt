/*
 * Holds the GraphQL object type DeleteCprReviewPayload as a single companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprReviewPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprReviewPayload").build()
  }
}
