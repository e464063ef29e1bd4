/*
 * Holds the ObjectType descriptor named StoreReportsConnection, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreReportsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreReportsConnection").build()
  }
}
