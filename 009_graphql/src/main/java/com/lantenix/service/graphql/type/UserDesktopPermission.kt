/*
 * Provides the UserDesktopPermission object type descriptor, listing Node.type as its only
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserDesktopPermission {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserDesktopPermission").interfaces(listOf(Node.type))
        .build()
  }
}
