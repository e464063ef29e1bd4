/*
 * Describes the schema object type InsertOrUpdateDeviceTestStatusInfoBulkPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestStatusInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestStatusInfoBulkPayload").build()
  }
}
