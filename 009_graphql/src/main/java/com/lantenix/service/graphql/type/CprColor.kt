/*
 * Describes the GraphQL object type CprColor, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprColor {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprColor").interfaces(listOf(
        Node.type
    )).build()
  }
}
