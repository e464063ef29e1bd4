/*
 * Describes the User object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class User {
  companion object {
    val type: ObjectType = ObjectType.Builder("User").interfaces(listOf(Node.type)).build()
  }
}
