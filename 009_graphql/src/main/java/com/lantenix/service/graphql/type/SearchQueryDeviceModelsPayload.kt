/*
 * Exposes a single Apollo ObjectType for SearchQueryDeviceModelsPayload, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchQueryDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchQueryDeviceModelsPayload").build()
  }
}
