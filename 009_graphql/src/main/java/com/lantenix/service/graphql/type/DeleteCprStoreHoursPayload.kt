/*
 * Exposes the GraphQL object type DeleteCprStoreHoursPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprStoreHoursPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprStoreHoursPayload").build()
  }
}
