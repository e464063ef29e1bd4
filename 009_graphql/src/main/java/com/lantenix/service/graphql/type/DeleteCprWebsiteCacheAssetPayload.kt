/*
 * Exposes the GraphQL object type DeleteCprWebsiteCacheAssetPayload, built from its name only, via
 * the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprWebsiteCacheAssetPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprWebsiteCacheAssetPayload").build()
  }
}
