/*
 * Describes the schema object type InsertOrUpdateDeviceTestBatteryInfoPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestBatteryInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestBatteryInfoPayload").build()
  }
}
