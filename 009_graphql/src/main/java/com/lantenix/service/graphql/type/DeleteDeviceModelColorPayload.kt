/*
 * Exposes the GraphQL object type DeleteDeviceModelColorPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceModelColorPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceModelColorPayload").build()
  }
}
