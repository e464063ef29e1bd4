/*
 * Describes the schema object type InsertBulkCheckinTicketInventoryItemsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinTicketInventoryItemsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinTicketInventoryItemsPayload").build()
  }
}
