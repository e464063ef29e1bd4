/*
 * Update input: patch and Int id are required, and clientMutationId stays Optional.Absent unless a
 * value is supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

public data class UpdateAiGenerationAiRequestInput(
  public val clientMutationId: Optional<String?> = Optional.Absent,
  public val patch: AiGenerationAiRequestPatch,
  public val id: Int,
)
