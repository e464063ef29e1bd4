/*
 * Gives the GraphQL object type descriptor for DeleteStorePermissionPayload, built by name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteStorePermissionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteStorePermissionPayload").build()
  }
}
