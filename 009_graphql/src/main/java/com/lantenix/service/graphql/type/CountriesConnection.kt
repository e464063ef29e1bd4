/*
 * Declares a GraphQL object type named CountriesConnection that implements no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CountriesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CountriesConnection")
        .build()
  }
}
