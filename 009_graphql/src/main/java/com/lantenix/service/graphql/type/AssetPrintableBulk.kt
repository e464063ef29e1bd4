/*
 * Holds the GraphQL object type AssetPrintableBulk, which is declared as implementing Node, in its
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetPrintableBulk {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetPrintableBulk")
      .interfaces(listOf(Node.type))
      .build()
  }
}
