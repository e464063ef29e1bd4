/*
 * Holds the Apollo ObjectType descriptor for the AssetGroupsConnection schema type, built without
 * any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetGroupsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetGroupsConnection").build()
  }
}
