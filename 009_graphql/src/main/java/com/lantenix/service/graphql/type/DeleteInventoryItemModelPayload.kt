/*
 * Exposes the GraphQL object type DeleteInventoryItemModelPayload, built from its name only, via
 * the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteInventoryItemModelPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteInventoryItemModelPayload").build()
  }
}
