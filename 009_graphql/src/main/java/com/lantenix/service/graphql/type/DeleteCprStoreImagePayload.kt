/*
 * Exposes the GraphQL object type DeleteCprStoreImagePayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprStoreImagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprStoreImagePayload").build()
  }
}
