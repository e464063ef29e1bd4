/*
 * Supplies a prebuilt ObjectType descriptor named for the store update result.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStorePayload").build()
  }
}
