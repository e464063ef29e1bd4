/*
 * Exposes the GraphQL object type AiGenerationModelConfig as a companion value, built with the
 * Node interface as its only declared interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationModelConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AiGenerationModelConfig")
        .interfaces(listOf(Node.type))
        .build()
  }
}
