/*
 * Exposes the schema type descriptor for the AI requests connection object, which is built with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationAiRequestsConnection() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationAiRequestsConnection").build()
  }
}
