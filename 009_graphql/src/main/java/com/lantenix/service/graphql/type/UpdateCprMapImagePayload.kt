/*
 * Holds only the schema object type descriptor for this payload, built once in the companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprMapImagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprMapImagePayload").build()
  }
}
