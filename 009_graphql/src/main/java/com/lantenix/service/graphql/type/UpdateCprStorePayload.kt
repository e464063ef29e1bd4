/*
 * Holds a single shared ObjectType for this payload, declaring no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStorePayload").build()
  }
}
