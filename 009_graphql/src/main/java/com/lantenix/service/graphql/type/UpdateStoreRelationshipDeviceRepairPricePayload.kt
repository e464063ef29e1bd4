/*
 * Names the repair price update result type; the builder is given no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStoreRelationshipDeviceRepairPricePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStoreRelationshipDeviceRepairPricePayload").build()
  }
}
