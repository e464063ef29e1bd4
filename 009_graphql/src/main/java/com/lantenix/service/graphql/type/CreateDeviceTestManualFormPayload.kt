/*
 * Holds the Apollo ObjectType for CreateDeviceTestManualFormPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDeviceTestManualFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDeviceTestManualFormPayload").build()
  }
}
