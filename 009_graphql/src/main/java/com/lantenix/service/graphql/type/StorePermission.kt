/*
 * Holds the ObjectType descriptor named StorePermission, listing Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StorePermission {
  companion object {
    val type: ObjectType = ObjectType.Builder("StorePermission").interfaces(listOf(Node.type)).build()
  }
}
