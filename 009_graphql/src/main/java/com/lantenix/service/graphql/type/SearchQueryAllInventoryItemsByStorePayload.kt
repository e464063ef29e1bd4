/*
 * Exposes a single Apollo ObjectType named SearchQueryAllInventoryItemsByStorePayload, with no
 * interfaces declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchQueryAllInventoryItemsByStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchQueryAllInventoryItemsByStorePayload").build()
  }
}
