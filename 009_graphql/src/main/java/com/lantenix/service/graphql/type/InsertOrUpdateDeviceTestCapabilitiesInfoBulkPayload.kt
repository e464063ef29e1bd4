/*
 * Describes the schema object type InsertOrUpdateDeviceTestCapabilitiesInfoBulkPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestCapabilitiesInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestCapabilitiesInfoBulkPayload").build()
  }
}
