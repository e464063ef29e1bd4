/*
 * Registers the GraphQL object type AssetTag and declares it as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetTag {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetTag")
        .interfaces(listOf(Node.Companion.type))
        .build()
  }
}
