/*
 * Describes the schema object type InsertOrUpdateDeviceReviewAdvertisingPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceReviewAdvertisingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceReviewAdvertisingPayload").build()
  }
}
