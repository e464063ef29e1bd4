/*
 * Declares the GraphQL object type CprAdwordsCustomersConnection, which implements no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprAdwordsCustomersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprAdwordsCustomersConnection")
        .build()
  }
}
