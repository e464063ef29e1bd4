package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * All the fields you can request with the mutation createCprWebsiteCacheAsset.
 */
class CreateCprWebsiteCacheAssetPayload {
  /**
   * The builder name must stay identical to the schema's GraphQL type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprWebsiteCacheAssetPayload").build()
  }
}
