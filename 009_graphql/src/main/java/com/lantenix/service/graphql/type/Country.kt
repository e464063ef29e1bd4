/*
 * Declares the GraphQL object type Country, which implements the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class Country {
  companion object {
    val type: ObjectType = ObjectType.Builder("Country")
        .interfaces(listOf(Node.type))
        .build()
  }
}
