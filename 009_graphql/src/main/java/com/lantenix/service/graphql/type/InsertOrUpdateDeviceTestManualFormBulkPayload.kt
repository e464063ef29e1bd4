/*
 * Describes the schema object type InsertOrUpdateDeviceTestManualFormBulkPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestManualFormBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestManualFormBulkPayload").build()
  }
}
