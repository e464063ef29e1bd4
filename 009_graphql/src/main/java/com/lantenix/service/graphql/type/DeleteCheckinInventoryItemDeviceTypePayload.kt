package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinInventoryItemDeviceType` mutation.
 */
class DeleteCheckinInventoryItemDeviceTypePayload {
  /**
   * Descriptor for this payload type; renaming the string breaks matching against the schema's
   * type name.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteCheckinInventoryItemDeviceTypePayload").build()
  }
}
