/*
 * Exposes the GraphQL object type CprWebsiteTemplate, which is declared as implementing the Node
 * interface type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteTemplate {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprWebsiteTemplate")
        .interfaces(listOf(Node.type)).build()
  }
}
