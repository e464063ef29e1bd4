/*
 * Declares the AssetTagsConnection GraphQL object type, which lists no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetTagsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetTagsConnection").build()
  }
}
