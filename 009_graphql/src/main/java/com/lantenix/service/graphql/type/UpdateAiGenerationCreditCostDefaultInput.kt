package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateAiGenerationCreditCostDefault` mutation.
 */
data class UpdateAiGenerationCreditCostDefaultInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the defined keys will be set on the `AiGenerationCreditCostDefault`
   * being updated.
   */
  val patch: AiGenerationCreditCostDefaultPatch,
  val id: Int,
)
