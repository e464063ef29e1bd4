/*
 * Holds the ObjectType descriptor named StoreHoursConnection, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreHoursConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreHoursConnection").build()
  }
}
