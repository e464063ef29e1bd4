/*
 * Describes the CprUsersConnection object type by name alone, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprUsersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprUsersConnection").build()
  }
}
