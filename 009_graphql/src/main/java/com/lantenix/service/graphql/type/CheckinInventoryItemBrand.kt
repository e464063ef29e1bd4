/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemBrand, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemBrand {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemBrand").build()
  }
}
