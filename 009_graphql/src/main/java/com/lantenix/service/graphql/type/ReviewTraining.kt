/*
 * Declares the GraphQL object type ReviewTraining, built once in its companion, as implementing
 * the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewTraining {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewTraining")
          .interfaces(listOf(
          Node.type
    ))
        .build()
  }
}
