/*
 * Companion ObjectType names this payload type; the builder is given no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprCityWithoutStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprCityWithoutStorePayload").build()
  }
}
