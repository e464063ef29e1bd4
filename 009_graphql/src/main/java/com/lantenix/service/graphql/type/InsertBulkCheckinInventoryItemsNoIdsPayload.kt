/*
 * Describes the schema object type InsertBulkCheckinInventoryItemsNoIdsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemsNoIdsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemsNoIdsPayload").build()
  }
}
