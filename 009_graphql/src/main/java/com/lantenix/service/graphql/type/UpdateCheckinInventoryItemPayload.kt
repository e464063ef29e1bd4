package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinInventoryItem.
 */
class UpdateCheckinInventoryItemPayload {
  /**
   * This string must match the schema's output type name character for character.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinInventoryItemPayload").build()
  }
}
