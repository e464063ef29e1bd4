/*
 * Exposes the CprStoreOpenHour object type descriptor, declared to implement the Node interface
 * through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreOpenHour {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprStoreOpenHour")
            .interfaces(listOf(Node.type))
            .build()
  }
}
