/*
 * Exposes a name-only ObjectType for this payload through the companion, so it needs no instance.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprWebsiteCacheAssetPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprWebsiteCacheAssetPayload").build()
  }
}
