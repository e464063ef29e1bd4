/*
 * Carries a patch and an id; an Absent clientMutationId means that field is left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationBatchJobInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationBatchJobPatch,
  val id: Int
)
