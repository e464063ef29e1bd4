/*
 * Holds the ObjectType descriptor named StoreTillCountsConnection, built with no interfaces
 * listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreTillCountsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreTillCountsConnection").build()
  }
}
