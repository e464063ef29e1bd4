/*
 * Publishes a GraphQL ObjectType named UpdateUsersAsStoreOwnersPayload, built once in the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateUsersAsStoreOwnersPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateUsersAsStoreOwnersPayload").build()
  }
}
