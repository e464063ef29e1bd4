/*
 * Exposes one Apollo ObjectType for this payload, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateDeviceTestBasicInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateDeviceTestBasicInfoPayload").build()
  }
}
