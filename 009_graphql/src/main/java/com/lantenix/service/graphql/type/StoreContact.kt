/*
 * Exposes the StoreContact object type through its companion, declaring Node as its only
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A contact of a store.
 */
class StoreContact {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StoreContact").interfaces(listOf(Node.type)).build()
  }
}
