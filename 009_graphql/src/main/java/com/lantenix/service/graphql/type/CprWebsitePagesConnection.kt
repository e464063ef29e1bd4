/*
 * Exposes one shared ObjectType naming CprWebsitePagesConnection, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsitePagesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
		"CprWebsitePagesConnection"
		).build()
  }
}
