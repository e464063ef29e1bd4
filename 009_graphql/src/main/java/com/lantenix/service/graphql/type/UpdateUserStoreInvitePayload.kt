/*
 * Holds a shared GraphQL ObjectType named UpdateUserStoreInvitePayload, built from the name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateUserStoreInvitePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateUserStoreInvitePayload").build()
  }
}
