/*
 * Apollo ObjectType for CreateDeviceLogPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDeviceLogPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDeviceLogPayload").build()
  }
}
