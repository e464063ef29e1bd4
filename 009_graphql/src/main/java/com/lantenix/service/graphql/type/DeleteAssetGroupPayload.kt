package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `AssetGroup` mutation.
 */
class DeleteAssetGroupPayload {
  /**
   * The name passed to the builder must match the schema type name exactly, since it identifies
   * this type.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteAssetGroupPayload").build()
  }
}
