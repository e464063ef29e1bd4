/*
 * Update input: patch and Int id are required, while clientMutationId stays Optional.Absent, and
 * so unsent, unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

public data class UpdateAiGenerationAiPromptConfigInput(
  public val clientMutationId: Optional<String?> = Optional.Absent,
  public val patch: AiGenerationAiPromptConfigPatch,
  public val id: Int,
)
