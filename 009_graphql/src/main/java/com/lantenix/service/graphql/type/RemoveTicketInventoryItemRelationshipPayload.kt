/*
 * Holds the ObjectType descriptor for RemoveTicketInventoryItemRelationshipPayload, which declares
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class RemoveTicketInventoryItemRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("RemoveTicketInventoryItemRelationshipPayload").build()
  }
}
