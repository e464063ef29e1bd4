/*
 * Exposes the StoreHolidaysConnection object type through the companion, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for StoreHoliday's.
 */
class StoreHolidaysConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StoreHolidaysConnection").build()
  }
}
