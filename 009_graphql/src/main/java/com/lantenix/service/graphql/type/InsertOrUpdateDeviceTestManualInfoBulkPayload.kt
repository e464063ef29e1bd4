/*
 * Describes the schema object type InsertOrUpdateDeviceTestManualInfoBulkPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestManualInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestManualInfoBulkPayload").build()
  }
}
