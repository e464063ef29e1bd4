/*
 * Holds the InventoryItemsCountsConnection object type descriptor, built from only its GraphQL
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InventoryItemsCountsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("InventoryItemsCountsConnection").build()
  }
}
