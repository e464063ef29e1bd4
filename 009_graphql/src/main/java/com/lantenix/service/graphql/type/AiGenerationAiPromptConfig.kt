/*
 * Holds the schema object type descriptor for AiGenerationAiPromptConfig, declared to implement
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationAiPromptConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationAiPromptConfig").interfaces(listOf(Node.type)).build()
  }
}
