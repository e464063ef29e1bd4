/*
 * Exposes the schema type descriptor for the batch job execution object, which implements Node;
 * the companion object builds it once, when the class is first used.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationBatchJobExecution() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationBatchJobExecution")
        .interfaces(listOf(Node.type))
        .build()
  }
}
