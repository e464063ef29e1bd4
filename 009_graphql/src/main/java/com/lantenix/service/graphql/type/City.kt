/*
 * Declares the GraphQL object type City, which implements the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class City {
  companion object {
    val type: ObjectType = ObjectType.Builder("City")
        .interfaces(listOf(Node.type))
        .build()
  }
}
