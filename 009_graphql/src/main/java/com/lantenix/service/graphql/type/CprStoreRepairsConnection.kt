/*
 * Exposes a schema descriptor for the CprStoreRepairsConnection object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreRepairsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprStoreRepairsConnection").build()
  }
}
