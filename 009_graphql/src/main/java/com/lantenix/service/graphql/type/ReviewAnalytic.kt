/*
 * Holds only schema metadata for the ReviewAnalytic object type, which is declared as implementing
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A Analytics for a review
 */
class ReviewAnalytic {

  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReviewAnalytic")
        .interfaces(listOf(Node.type
        ))
        .build()
  }
}
