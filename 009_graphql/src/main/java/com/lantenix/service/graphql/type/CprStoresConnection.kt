/*
 * Exposes a schema descriptor for the CprStoresConnection object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprStoresConnection").build()
  }
}
