/*
 * Builds the GraphQL object type ReviewConfigStore, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewConfigStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewConfigStore")
      .interfaces(listOf(
        Node.type))
      .build()
  }
}
