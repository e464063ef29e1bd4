/*
 * Holds the ObjectType descriptor named StoreHour, listing Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreHour {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreHour").interfaces(listOf(Node.type)).build()
  }
}
