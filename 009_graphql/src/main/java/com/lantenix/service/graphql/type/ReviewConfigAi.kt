/*
 * Exposes schema metadata for the ReviewConfigAi object type, which is registered as implementing
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewConfigAi {

  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReviewConfigAi")
        .interfaces(listOf(Node.type
        ))
        .build()
  }
}
