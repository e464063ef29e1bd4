/*
 * Exposes a schema descriptor for the CprStoreOpenHoursConnection object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreOpenHoursConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprStoreOpenHoursConnection").build()
  }
}
