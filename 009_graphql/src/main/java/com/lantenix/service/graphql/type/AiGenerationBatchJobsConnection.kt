/*
 * Exposes an ObjectType named AiGenerationBatchJobsConnection, built with no interfaces declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationBatchJobsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationBatchJobsConnection").build()
  }
}
