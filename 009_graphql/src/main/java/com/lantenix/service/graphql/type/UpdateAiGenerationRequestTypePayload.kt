/*
 * Declares the payload's GraphQL object type once, by name only, for reuse through the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationRequestTypePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationRequestTypePayload").build()
  }
}
