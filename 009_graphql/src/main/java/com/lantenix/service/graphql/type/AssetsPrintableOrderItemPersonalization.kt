/*
 * Exposes the schema object type AssetsPrintableOrderItemPersonalization, built once in the
 * companion object and declared to implement the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetsPrintableOrderItemPersonalization {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetsPrintableOrderItemPersonalization")
        .interfaces(listOf(
          Node.type
        )).build()
  }
}
