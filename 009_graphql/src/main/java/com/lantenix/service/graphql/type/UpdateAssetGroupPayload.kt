package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing AssetGroup.
 */
class UpdateAssetGroupPayload {
  /**
   * The name passed to the builder must match the schema type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAssetGroupPayload").build()
  }
}
