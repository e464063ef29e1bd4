/*
 * Exposes a GraphQL object type named CprWebsiteTagsConnection, built with no declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteTagsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprWebsiteTagsConnection").build()
  }
}
