/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemOtherDevice, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemOtherDevice {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemOtherDevice").build()
  }
}
