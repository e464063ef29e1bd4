/*
 * Holds the GraphQL object type descriptor for AssetPrintableShipping, declared as implementing
 * the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetPrintableShipping {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetPrintableShipping").interfaces(listOf(
            Node.type
        )).build()
  }
}
