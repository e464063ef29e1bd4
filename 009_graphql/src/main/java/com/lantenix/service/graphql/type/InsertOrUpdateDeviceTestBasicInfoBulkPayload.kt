/*
 * Describes the schema object type InsertOrUpdateDeviceTestBasicInfoBulkPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestBasicInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestBasicInfoBulkPayload").build()
  }
}
