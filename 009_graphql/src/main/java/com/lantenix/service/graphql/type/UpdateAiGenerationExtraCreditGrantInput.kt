package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateAiGenerationExtraCreditGrant` mutation.
 */
data class UpdateAiGenerationExtraCreditGrantInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the defined keys will be set on the `AiGenerationExtraCreditGrant`
   * being updated.
   */
  val patch: AiGenerationExtraCreditGrantPatch,
  val id: Int,
)
