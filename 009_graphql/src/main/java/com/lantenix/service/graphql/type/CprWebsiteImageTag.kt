/*
 * Declares the GraphQL object type CprWebsiteImageTag and registers it as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteImageTag {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprWebsiteImageTag").interfaces(listOf(
        Node.type)).build()
  }
}
