/*
 * Declares the schema object type CprDeviceRepair, listed as implementing Node through the
 * builder's interfaces call.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceRepair {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceRepair")
        .interfaces(listOf(Node.type))
        .build()
  }
}
