/*
 * Declares the AssetsPrintableOrderItem GraphQL object type and lists Node among its interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetsPrintableOrderItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetsPrintableOrderItem")
        .interfaces(listOf(Node.Companion.type))
        .build()
  }
}
