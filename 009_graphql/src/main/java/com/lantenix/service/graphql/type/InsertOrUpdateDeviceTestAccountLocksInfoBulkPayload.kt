/*
 * Describes the schema object type InsertOrUpdateDeviceTestAccountLocksInfoBulkPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestAccountLocksInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestAccountLocksInfoBulkPayload").build()
  }
}
