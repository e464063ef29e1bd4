package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateAiGenerationGeneratedAsset` mutation.
 */
data class UpdateAiGenerationGeneratedAssetInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the defined keys will be set on the `AiGenerationGeneratedAsset`
   * being updated.
   */
  val patch: AiGenerationGeneratedAssetPatch,
  val id: Int,
)
