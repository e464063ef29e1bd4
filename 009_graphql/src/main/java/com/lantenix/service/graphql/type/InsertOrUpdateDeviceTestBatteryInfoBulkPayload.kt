/*
 * Describes the schema object type InsertOrUpdateDeviceTestBatteryInfoBulkPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestBatteryInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestBatteryInfoBulkPayload").build()
  }
}
