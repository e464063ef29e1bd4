/*
 * Names the GraphQL object type CprSlug, declared to implement Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprSlug {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprSlug").
        interfaces(listOf(Node.type)).build()
  }
}
