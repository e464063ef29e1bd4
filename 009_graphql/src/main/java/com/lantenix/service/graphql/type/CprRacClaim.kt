package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type CprRacClaim, implementing [Node].
 */
class CprRacClaim {

  companion object {
    /**
     * Declares Node as an interface, so this type is treated as a Node.
     */
    val type: ObjectType = ObjectType.Builder("CprRacClaim").interfaces(listOf(Node.type)).build()
  }
}
