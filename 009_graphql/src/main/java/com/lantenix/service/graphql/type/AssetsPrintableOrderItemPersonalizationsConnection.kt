/*
 * Holds the schema object type named AssetsPrintableOrderItemPersonalizationsConnection as one
 * shared companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetsPrintableOrderItemPersonalizationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetsPrintableOrderItemPersonalizationsConnection").build()
  }
}
