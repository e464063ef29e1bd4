/*
 * Declares the ReviewInfoReviewer GraphQL object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewInfoReviewer {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewInfoReviewer").interfaces(listOf(Node.type)).build()
  }
}
