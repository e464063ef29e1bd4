/*
 * Describes the schema object type InsertBulkCheckinInventoryItemOtherDevicesPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemOtherDevicesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemOtherDevicesPayload").build()
  }
}
