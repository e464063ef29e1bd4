/*
 * Holds the ObjectType descriptor named StoreTillCount, listing Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreTillCount {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreTillCount").interfaces(listOf(Node.type)).build()
  }
}
