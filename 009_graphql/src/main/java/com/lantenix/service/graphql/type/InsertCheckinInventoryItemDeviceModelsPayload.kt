/*
 * Describes the schema object type InsertCheckinInventoryItemDeviceModelsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertCheckinInventoryItemDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertCheckinInventoryItemDeviceModelsPayload").build()
  }
}
