/*
 * Names the batch job payload as an Apollo ObjectType with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationBatchJobPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationBatchJobPayload").build()
  }
}
