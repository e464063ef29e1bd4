/*
 * Holds a single shared ObjectType descriptor for this payload, built once with its name and
 * nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprVendorRequestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprVendorRequestPayload").build()
  }
}
