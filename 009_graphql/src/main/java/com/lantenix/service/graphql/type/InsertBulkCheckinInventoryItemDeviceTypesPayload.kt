/*
 * Describes the schema object type InsertBulkCheckinInventoryItemDeviceTypesPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemDeviceTypesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemDeviceTypesPayload").build()
  }
}
