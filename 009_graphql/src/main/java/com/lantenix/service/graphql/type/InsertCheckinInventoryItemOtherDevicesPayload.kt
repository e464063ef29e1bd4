/*
 * Exposes one GraphQL ObjectType named InsertCheckinInventoryItemOtherDevicesPayload, built once
 * and shared through the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertCheckinInventoryItemOtherDevicesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertCheckinInventoryItemOtherDevicesPayload").build()
  }
}
