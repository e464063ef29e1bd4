/*
 * Exposes the AssetsPrintableOrderItemsConnection schema object type, built once, through its
 * companion's type property.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetsPrintableOrderItemsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetsPrintableOrderItemsConnection").build()
  }
}
