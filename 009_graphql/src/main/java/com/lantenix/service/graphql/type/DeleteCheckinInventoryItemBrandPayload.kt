package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinInventoryItemBrand` mutation.
 */
class DeleteCheckinInventoryItemBrandPayload {
  /**
   * The builder string is the GraphQL type name and must stay identical to the schema's spelling.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteCheckinInventoryItemBrandPayload").build()
  }
}
