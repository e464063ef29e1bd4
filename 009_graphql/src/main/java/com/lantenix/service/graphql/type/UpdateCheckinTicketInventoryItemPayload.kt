package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinTicketInventoryItem.
 */
class UpdateCheckinTicketInventoryItemPayload {
  /**
   * The name given here must equal the schema type name, not merely resemble it.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinTicketInventoryItemPayload").build()
  }
}
