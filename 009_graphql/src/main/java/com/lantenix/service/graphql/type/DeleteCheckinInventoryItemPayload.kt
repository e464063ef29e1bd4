package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinInventoryItem` mutation.
 */
class DeleteCheckinInventoryItemPayload {
  /**
   * Shared single descriptor whose name must equal the schema's payload type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCheckinInventoryItemPayload").build()
  }
}
