/*
 * Exposes the SystemSetting schema object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SystemSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder("SystemSetting").interfaces(listOf(Node.type)).build()
  }
}
