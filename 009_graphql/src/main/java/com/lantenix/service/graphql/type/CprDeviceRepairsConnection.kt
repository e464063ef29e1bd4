/*
 * Publishes a single ObjectType descriptor for CprDeviceRepairsConnection, declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceRepairsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceRepairsConnection").build()
  }
}
