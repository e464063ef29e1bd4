/*
 * Provides the UserRolePermission object type descriptor, listing Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserRolePermission {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserRolePermission").interfaces(listOf(Node.type))
        .build()
  }
}
