package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinInventoryItemDeviceModel` mutation.
 */
class DeleteCheckinInventoryItemDeviceModelPayload {
  /**
   * Only the type name is set here; it must match the schema type name character for character.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteCheckinInventoryItemDeviceModelPayload").build()
  }
}
