/*
 * Holds a single shared Apollo ObjectType that carries only this GraphQL type name and no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateDeviceReviewAdvertisingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateDeviceReviewAdvertisingPayload").build()
  }
}
