/*
 * Describes the UserStoreInvite object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserStoreInvite {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserStoreInvite").interfaces(listOf(Node.type))
        .build()
  }
}
