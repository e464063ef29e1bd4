/*
 * Holds the InventoryItemsCount object type descriptor, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InventoryItemsCount {
  companion object {
    val type: ObjectType = ObjectType.Builder("InventoryItemsCount").build()
  }
}
