/*
 * Holds the ObjectType descriptor named StoreRelationshipDeviceRepairPrice, built once in the
 * companion with Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreRelationshipDeviceRepairPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreRelationshipDeviceRepairPrice").interfaces(listOf(Node.type)).build()
  }
}
