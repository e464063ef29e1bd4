/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemDeviceType, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemDeviceType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemDeviceType").build()
  }
}
