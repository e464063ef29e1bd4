/*
 * Provides the UserRolePermissionsConnection object type descriptor, built once with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserRolePermissionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserRolePermissionsConnection").build()
  }
}
