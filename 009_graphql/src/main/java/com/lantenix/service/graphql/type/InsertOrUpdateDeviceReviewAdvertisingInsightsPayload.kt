/*
 * Describes the schema object type InsertOrUpdateDeviceReviewAdvertisingInsightsPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceReviewAdvertisingInsightsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceReviewAdvertisingInsightsPayload").build()
  }
}
