/*
 * Holds the ReviewInfoReply schema object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewInfoReply {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewInfoReply")
        .interfaces(listOf(Node.type))
        .build()
  }
}
