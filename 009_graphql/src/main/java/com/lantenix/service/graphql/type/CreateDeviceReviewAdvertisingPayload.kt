/*
 * Exposes the Apollo ObjectType named CreateDeviceReviewAdvertisingPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDeviceReviewAdvertisingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDeviceReviewAdvertisingPayload").build()
  }
}
