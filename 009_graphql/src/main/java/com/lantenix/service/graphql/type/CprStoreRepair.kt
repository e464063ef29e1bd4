/*
 * Exposes the CprStoreRepair object type descriptor, declared to implement the Node interface
 * through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreRepair {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprStoreRepair")
            .interfaces(listOf(Node.type))
            .build()
  }
}
