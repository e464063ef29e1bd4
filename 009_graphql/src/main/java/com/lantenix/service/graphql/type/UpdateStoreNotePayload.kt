/*
 * Supplies a prebuilt ObjectType descriptor for the store note update result.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStoreNotePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStoreNotePayload").build()
  }
}
