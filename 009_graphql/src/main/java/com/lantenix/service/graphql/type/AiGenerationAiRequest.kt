/*
 * Exposes the schema type descriptor for the AI request object, which is declared as implementing
 * the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationAiRequest() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationAiRequest")
        .interfaces(listOf(Node.type))
        .build()
  }
}
