/*
 * Mutation input with a required patch and integer id; clientMutationId stays Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationBatchJobExecutionInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationBatchJobExecutionPatch,
  val id: Int
)
