/*
 * Declares the AssetTagGroupRelationship object type as a Node implementer, with its descriptor
 * exposed through the companion's type field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetTagGroupRelationship {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetTagGroupRelationship")
        .interfaces(listOf(Node.Companion.type))
        .build()
  }
}
