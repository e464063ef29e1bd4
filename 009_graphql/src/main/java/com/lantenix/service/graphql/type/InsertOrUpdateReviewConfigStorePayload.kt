/*
 * Declares a GraphQL object type through a companion ObjectType built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewConfigStorePayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("InsertOrUpdateReviewConfigStorePayload").build()
  }
}
