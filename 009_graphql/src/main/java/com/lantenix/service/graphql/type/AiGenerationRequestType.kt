package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Catálogo de tipos de requisição de geração de IA
 */
class AiGenerationRequestType {
  companion object {
    /**
     * Declares the Node interface, so fragments on Node can match this type.
     */
    val type: ObjectType = ObjectType.Builder("AiGenerationRequestType").interfaces(
          listOf(Node.type)
        ).build()
  }
}
