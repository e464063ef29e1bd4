/*
 * Provides the StoreCustomersConnection object type through its companion; the builder receives
 * only the name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for store customers.
 */
class StoreCustomersConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StoreCustomersConnection").build()
  }
}
