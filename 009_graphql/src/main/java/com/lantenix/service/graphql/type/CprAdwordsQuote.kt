/*
 * Declares the GraphQL object type CprAdwordsQuote, which implements the Node interface by
 * referencing Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprAdwordsQuote {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprAdwordsQuote")
        .interfaces(listOf(Node.type))
        .build()
  }
}
