/*
 * Exposes the GraphQL object type DeleteDeviceBrandPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceBrandPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceBrandPayload").build()
  }
}
