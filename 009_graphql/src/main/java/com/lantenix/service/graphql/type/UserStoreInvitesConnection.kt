/*
 * Provides the UserStoreInvitesConnection object type descriptor, built once with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserStoreInvitesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserStoreInvitesConnection").build()
  }
}
