/*
 * Describes the schema object type AiGenerationRequestTypeModelConfig for the Apollo client and
 * records that it implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationRequestTypeModelConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationRequestTypeModelConfig").interfaces(
          listOf(Node.type)
        ).build()
  }
}
