/*
 * Describes the schema object type InsertBulkCheckinInventoryItemDeviceModelsPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemDeviceModelsPayload").build()
  }
}
