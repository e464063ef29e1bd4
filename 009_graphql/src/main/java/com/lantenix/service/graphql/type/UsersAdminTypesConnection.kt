/*
 * Provides the UsersAdminTypesConnection object type descriptor, built once with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UsersAdminTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("UsersAdminTypesConnection").build()
  }
}
