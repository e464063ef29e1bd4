/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemSkus, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemSkus {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemSkus").build()
  }
}
