/*
 * Exposes a single Apollo ObjectType for SearchDeviceModelsPayload, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchDeviceModelsPayload").build()
  }
}
