/*
 * Input pairing a required item patch with its id; clientMutationId defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationBatchJobItemInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationBatchJobItemPatch,
  val id: Int
)
