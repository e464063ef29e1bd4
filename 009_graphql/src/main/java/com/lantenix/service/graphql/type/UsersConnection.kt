/*
 * Provides the UsersConnection object type descriptor, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UsersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("UsersConnection").build()
  }
}
