/*
 * Update input for a request type: id selects the record, patch carries the changes,
 * clientMutationId optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationRequestTypeInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationRequestTypePatch,
  val id: Int,
)
