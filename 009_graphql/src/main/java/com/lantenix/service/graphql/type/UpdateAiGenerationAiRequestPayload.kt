/*
 * Exposes a named Apollo ObjectType for the payload, built with no declared fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationAiRequestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationAiRequestPayload").build()
  }
}
