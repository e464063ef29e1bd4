/*
 * Builds a field-less GraphQL object type named DeleteCheckinTicketInventoryItemPayload, held once
 * in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCheckinTicketInventoryItemPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCheckinTicketInventoryItemPayload").build()
  }
}
