/*
 * Describes the schema object type InsertOrUpdateDeviceReviewAdvertisingPermissionPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceReviewAdvertisingPermissionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceReviewAdvertisingPermissionPayload").build()
  }
}
