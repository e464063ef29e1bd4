/*
 * Declares the GraphQL object type CprAdwordsCustomer, which implements the Node interface by
 * referencing Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprAdwordsCustomer {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprAdwordsCustomer")
        .interfaces(listOf(Node.type))
        .build()
  }
}
