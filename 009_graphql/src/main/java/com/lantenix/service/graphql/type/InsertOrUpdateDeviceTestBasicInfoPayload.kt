/*
 * Describes the schema object type InsertOrUpdateDeviceTestBasicInfoPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestBasicInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestBasicInfoPayload").build()
  }
}
