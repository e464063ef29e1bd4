/*
 * Exposes a single Apollo ObjectType for SearchInventoryItemsByStorePayload, declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchInventoryItemsByStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchInventoryItemsByStorePayload").build()
  }
}
