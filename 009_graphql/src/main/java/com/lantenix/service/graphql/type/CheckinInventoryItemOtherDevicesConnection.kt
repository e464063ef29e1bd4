/*
 * Holds an ObjectType named CheckinInventoryItemOtherDevicesConnection, built with nothing beyond
 * that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemOtherDevicesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemOtherDevicesConnection").build()
  }
}
