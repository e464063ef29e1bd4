/*
 * Provides the name-only Apollo ObjectType for CreateStatePayload through its companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStatePayload").build()
  }
}
