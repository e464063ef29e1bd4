/*
 * Exposes one shared ObjectType for CprWebsiteTag, declaring that it implements the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteTag {
  companion object {
    val type: ObjectType = ObjectType.Builder(
	  "CprWebsiteTag"
	  ).interfaces(listOf(Node.type)).build()
  }
}
