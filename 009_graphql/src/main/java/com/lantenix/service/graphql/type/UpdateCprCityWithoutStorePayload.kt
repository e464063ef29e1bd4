/*
 * Provides only a type descriptor named UpdateCprCityWithoutStorePayload, with no fields declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprCityWithoutStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprCityWithoutStorePayload").build()
  }
}
