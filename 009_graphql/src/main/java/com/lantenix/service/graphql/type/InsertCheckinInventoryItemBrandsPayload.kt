/*
 * Describes the schema object type InsertCheckinInventoryItemBrandsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertCheckinInventoryItemBrandsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertCheckinInventoryItemBrandsPayload").build()
  }
}
