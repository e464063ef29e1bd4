/*
 * Builds a GraphQL ObjectType named CreateStoreRelationshipDeviceRepairPricePayload and keeps it
 * on the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStoreRelationshipDeviceRepairPricePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStoreRelationshipDeviceRepairPricePayload").build()
  }
}
