/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemDeviceModel, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemDeviceModel {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemDeviceModel").build()
  }
}
