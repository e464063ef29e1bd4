/*
 * Holds the ObjectType descriptor named StoreNote, listing Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreNote {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreNote").interfaces(listOf(Node.type)).build()
  }
}
