package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateAiGenerationModelConfig` mutation.
 */
data class UpdateAiGenerationModelConfigInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the defined keys will be set on the `AiGenerationModelConfig`
   * being updated.
   */
  val patch: AiGenerationModelConfigPatch,
  val id: Int,
)
