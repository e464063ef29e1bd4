/*
 * Describes the schema object type InsertOrUpdateDeviceTestCapabilitiesInfoPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestCapabilitiesInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestCapabilitiesInfoPayload").build()
  }
}
