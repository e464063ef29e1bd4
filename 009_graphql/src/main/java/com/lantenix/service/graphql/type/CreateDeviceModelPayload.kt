/*
 * Holds the Apollo ObjectType for CreateDeviceModelPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDeviceModelPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDeviceModelPayload").build()
  }
}
