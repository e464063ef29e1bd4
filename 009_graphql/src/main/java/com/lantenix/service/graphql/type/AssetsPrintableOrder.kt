/*
 * Declares the AssetsPrintableOrder object type as a Node implementer, reachable through the
 * companion's type field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetsPrintableOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetsPrintableOrder")
        .interfaces(listOf(Node.Companion.type))
        .build()
  }
}
