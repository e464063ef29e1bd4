/*
 * One shared ObjectType, built once by the companion, names this payload type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationBatchJobItemPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationBatchJobItemPayload").build()
  }
}
