/*
 * Describes the schema object type InsertOrUpdateDeviceTestAccountLocksInfoPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestAccountLocksInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestAccountLocksInfoPayload").build()
  }
}
