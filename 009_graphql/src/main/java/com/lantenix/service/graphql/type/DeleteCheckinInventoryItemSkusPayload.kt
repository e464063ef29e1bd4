package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinInventoryItemSkus` mutation.
 */
class DeleteCheckinInventoryItemSkusPayload {
  /**
   * Type name string must follow the schema exactly, including the plural Skus spelling.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteCheckinInventoryItemSkusPayload").build()
  }
}
