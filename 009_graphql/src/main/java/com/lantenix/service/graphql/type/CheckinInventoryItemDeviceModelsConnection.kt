/*
 * Holds an ObjectType named CheckinInventoryItemDeviceModelsConnection, built with nothing beyond
 * that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemDeviceModelsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemDeviceModelsConnection").build()
  }
}
