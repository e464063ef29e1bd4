/*
 * Exposes the CprStoreSocialMediaLink object type descriptor, declared to implement the Node
 * interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreSocialMediaLink {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprStoreSocialMediaLink")
            .interfaces(listOf(Node.type))
            .build()
  }
}
