/*
 * Describes the request context config object type, declaring through Node.type that it implements
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationRequestContextConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationRequestContextConfig").interfaces(listOf(
        Node.type
    )).build()
  }
}
