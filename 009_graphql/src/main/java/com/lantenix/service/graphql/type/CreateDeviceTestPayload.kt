/*
 * Apollo ObjectType for CreateDeviceTestPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDeviceTestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDeviceTestPayload").build()
  }
}
