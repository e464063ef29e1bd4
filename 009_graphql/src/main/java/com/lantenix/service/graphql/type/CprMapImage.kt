/*
 * Exposes the GraphQL object type CprMapImage, which is registered as implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprMapImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprMapImage").interfaces(listOf(
      Node.type,
    )).build()
  }
}
