/*
 * Describes the schema object type InsertOrUpdateDeviceTestOptionsInfoPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestOptionsInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestOptionsInfoPayload").build()
  }
}
