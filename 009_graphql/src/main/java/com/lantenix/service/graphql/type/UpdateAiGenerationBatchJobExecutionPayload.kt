/*
 * The companion holds an Apollo ObjectType that carries only the payload's GraphQL type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationBatchJobExecutionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationBatchJobExecutionPayload").build()
  }
}
