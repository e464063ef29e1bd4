/*
 * Declares a GraphQL object type named CitiesConnection that implements no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CitiesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CitiesConnection")
        .build()
  }
}
