package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing AssetsPrintableOrder.
 */
class UpdateAssetsPrintableOrderPayload {
  /**
   * This name must stay identical to the output type name in the schema.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAssetsPrintableOrderPayload").build()
  }
}
