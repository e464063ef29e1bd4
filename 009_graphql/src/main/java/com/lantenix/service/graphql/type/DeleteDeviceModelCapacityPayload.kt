/*
 * Exposes the GraphQL object type DeleteDeviceModelCapacityPayload, built from its name only, via
 * the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceModelCapacityPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceModelCapacityPayload").build()
  }
}
