/*
 * Holds only a companion ObjectType naming this GraphQL payload, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewReviewPayload() {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateReviewReviewPayload").build()
  }
}
