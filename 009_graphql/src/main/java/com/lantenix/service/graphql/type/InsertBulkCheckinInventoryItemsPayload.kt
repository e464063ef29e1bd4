/*
 * Describes the schema object type InsertBulkCheckinInventoryItemsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemsPayload").build()
  }
}
