package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `AssetTagGroupRelationship` mutation.
 */
class DeleteAssetTagGroupRelationshipPayload {
  /**
   * Built once per class load; the string must match the schema's type name for this payload.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteAssetTagGroupRelationshipPayload").build()
  }
}
