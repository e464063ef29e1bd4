/*
 * Declares the AssetTagGroupRelationshipsConnection object type with no interfaces, unlike the
 * Node-implementing types beside it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetTagGroupRelationshipsConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "AssetTagGroupRelationshipsConnection").build()
  }
}
