/*
 * Describes the schema object type GetAllOtherInventoryItemsByStorePayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetAllOtherInventoryItemsByStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetAllOtherInventoryItemsByStorePayload").build()
  }
}
