/*
 * Exposes this GraphQL object type as a companion ObjectType built only from its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewConfigWebpagePayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("InsertOrUpdateReviewConfigWebpagePayload").build()
  }
}
