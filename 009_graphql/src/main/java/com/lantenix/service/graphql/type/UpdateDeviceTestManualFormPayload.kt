/*
 * Provides a companion ObjectType that names this payload for Apollo and declares nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateDeviceTestManualFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateDeviceTestManualFormPayload").build()
  }
}
