/*
 * Exposes the GraphQL object type DeleteDeviceModelPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceModelPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceModelPayload").build()
  }
}
