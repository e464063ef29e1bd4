/*
 * Holds an ObjectType named CheckinInventoryItemDeviceTypesConnection, built with nothing beyond
 * that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemDeviceTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemDeviceTypesConnection").build()
  }
}
