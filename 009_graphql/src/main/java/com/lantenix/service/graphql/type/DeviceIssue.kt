/*
 * Describes the DeviceIssue object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceIssue {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceIssue").interfaces(listOf(
      Node.type
    )).build()
  }
}
