/*
 * Describes the schema object type InsertBulkCheckinInventoryItemBrandsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinInventoryItemBrandsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinInventoryItemBrandsPayload").build()
  }
}
