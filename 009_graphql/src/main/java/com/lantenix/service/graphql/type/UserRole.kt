/*
 * Describes the UserRole object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserRole {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserRole").interfaces(listOf(Node.type)).build()
  }
}
