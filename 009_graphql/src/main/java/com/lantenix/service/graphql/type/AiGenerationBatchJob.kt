/*
 * Exposes the schema type descriptor for the batch job object, which is declared as implementing
 * the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationBatchJob() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationBatchJob")
        .interfaces(listOf(Node.type))
        .build()
  }
}
