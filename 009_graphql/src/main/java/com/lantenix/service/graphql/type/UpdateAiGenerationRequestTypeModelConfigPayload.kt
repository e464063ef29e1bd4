/*
 * Shared ObjectType for this mutation's payload, built once in the companion with nothing set but
 * its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationRequestTypeModelConfigPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationRequestTypeModelConfigPayload")
        .build()
  }
}
