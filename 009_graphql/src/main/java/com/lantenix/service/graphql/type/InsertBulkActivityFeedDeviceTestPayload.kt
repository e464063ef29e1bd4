/*
 * Describes the schema object type InsertBulkActivityFeedDeviceTestPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedDeviceTestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedDeviceTestPayload").build()
  }
}
