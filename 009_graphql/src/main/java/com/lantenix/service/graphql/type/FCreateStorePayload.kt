/*
 * Describes the schema object type FCreateStorePayload as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class FCreateStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("FCreateStorePayload").build()
  }
}
