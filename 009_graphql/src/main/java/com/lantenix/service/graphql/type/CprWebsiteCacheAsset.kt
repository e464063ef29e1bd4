/*
 * Declares the CprWebsiteCacheAsset object type, which implements the Node interface through
 * Node.type and has no argument definitions.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class CprWebsiteCacheAsset {
  companion object {
    val type = ObjectType.Builder("CprWebsiteCacheAsset").interfaces(listOf(com.lantenix.service.graphql.type.Node.type)).build()
  }
}
