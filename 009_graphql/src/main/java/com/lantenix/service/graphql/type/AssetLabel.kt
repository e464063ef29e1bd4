/*
 * Holds the Apollo ObjectType descriptor for AssetLabel, which lists Node.type as an interface it
 * implements.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetLabel {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AssetLabel").interfaces(listOf(Node.type)).build()
  }
}
