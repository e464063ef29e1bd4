/*
 * Describes the schema object type InsertOrUpdateDeviceTestOptionsInfoBulkPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestOptionsInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestOptionsInfoBulkPayload").build()
  }
}
