/*
 * Describes the schema object type InsertOrUpdateDeviceTestManualFormPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestManualFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestManualFormPayload").build()
  }
}
