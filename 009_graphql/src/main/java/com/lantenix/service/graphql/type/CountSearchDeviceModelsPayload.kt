/*
 * Declares the GraphQL object type CountSearchDeviceModelsPayload, which implements no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CountSearchDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CountSearchDeviceModelsPayload")
        .build()
  }
}
