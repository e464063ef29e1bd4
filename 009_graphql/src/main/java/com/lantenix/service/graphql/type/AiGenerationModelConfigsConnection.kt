/*
 * Registers the connection's GraphQL object type by name, with no declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationModelConfigsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationModelConfigsConnection").build()
  }
}
