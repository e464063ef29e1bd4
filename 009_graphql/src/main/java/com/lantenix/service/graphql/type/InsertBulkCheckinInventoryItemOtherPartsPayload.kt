/*
 * Describes the schema object type InsertBulkCheckinInventoryItemOtherPartsPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemOtherPartsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemOtherPartsPayload").build()
  }
}
