/*
 * Holds the GraphQL object type AssetPreview, which implements Node, in its companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetPreview {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetPreview")
      .interfaces(listOf(Node.type))
      .build()
  }
}
