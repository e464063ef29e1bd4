/*
 * Holds a GraphQL object type descriptor named StoresConnection, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresConnection").build()
  }
}
