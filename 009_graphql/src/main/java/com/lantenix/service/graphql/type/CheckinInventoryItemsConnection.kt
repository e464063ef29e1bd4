/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemsConnection, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemsConnection").build()
  }
}
