package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `AssetPersonalization` mutation.
 */
class DeleteAssetPersonalizationPayload {
  /**
   * Holds the schema type descriptor; the builder string must equal the GraphQL type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteAssetPersonalizationPayload").build()
  }
}
