/*
 * Holds the "UpdateAiGenerationAiPromptConfigPayload" ObjectType descriptor, built with no
 * declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class UpdateAiGenerationAiPromptConfigPayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("UpdateAiGenerationAiPromptConfigPayload").build()
  }
}
