/*
 * Declares the GraphQL object type CprWebsitePage and registers it as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsitePage {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprWebsitePage").interfaces(listOf(
        Node.type)).build()
  }
}
