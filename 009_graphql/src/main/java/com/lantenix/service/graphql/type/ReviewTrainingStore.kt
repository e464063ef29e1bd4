/*
 * Names the ReviewTrainingStore GraphQL object type and marks it as implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewTrainingStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewTrainingStore")
      .interfaces(listOf(Node.type))
      .build()
  }
}
