/*
 * Exposes this payload's Apollo ObjectType, which is built from the name with nothing else added.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreImagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreImagePayload").build()
  }
}
