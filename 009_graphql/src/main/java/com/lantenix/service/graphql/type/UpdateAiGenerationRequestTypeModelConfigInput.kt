/*
 * Names the model config record by Int id and carries its patch; an Absent clientMutationId is
 * left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationRequestTypeModelConfigInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationRequestTypeModelConfigPatch,
  val id: Int,
)
