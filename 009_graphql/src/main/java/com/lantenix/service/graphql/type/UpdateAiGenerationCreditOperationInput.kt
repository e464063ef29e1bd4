package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateAiGenerationCreditOperation` mutation.
 */
data class UpdateAiGenerationCreditOperationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the defined keys will be set on the `AiGenerationCreditOperation`
   * being updated.
   */
  val patch: AiGenerationCreditOperationPatch,
  val id: Int,
)
