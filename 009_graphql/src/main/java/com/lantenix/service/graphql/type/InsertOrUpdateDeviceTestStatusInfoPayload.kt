/*
 * Describes the schema object type InsertOrUpdateDeviceTestStatusInfoPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestStatusInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestStatusInfoPayload").build()
  }
}
