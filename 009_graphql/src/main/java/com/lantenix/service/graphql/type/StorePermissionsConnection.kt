/*
 * Holds the ObjectType descriptor named StorePermissionsConnection, built with no interfaces
 * listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StorePermissionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StorePermissionsConnection").build()
  }
}
