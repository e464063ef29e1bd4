/*
 * Provides the UsersAdminType object type descriptor, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UsersAdminType {
  companion object {
    val type: ObjectType = ObjectType.Builder("UsersAdminType").build()
  }
}
