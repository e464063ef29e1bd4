/*
 * Declares the CprWebsiteCacheAssetsConnection object type by name only, with no interfaces or
 * argument definitions.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteCacheAssetsConnection {
  companion object {
    val type = ObjectType.Builder("CprWebsiteCacheAssetsConnection").build()
  }
}
