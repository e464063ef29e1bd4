/*
 * Exposes the schema type descriptor for the prompt configs connection object, which is built with
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationAiPromptConfigsConnection() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationAiPromptConfigsConnection").build()
  }
}
