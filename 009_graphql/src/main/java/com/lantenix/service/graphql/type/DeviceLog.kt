/*
 * Describes the DeviceLog object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceLog {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceLog").interfaces(listOf(
      Node.type
    )).build()
  }
}
