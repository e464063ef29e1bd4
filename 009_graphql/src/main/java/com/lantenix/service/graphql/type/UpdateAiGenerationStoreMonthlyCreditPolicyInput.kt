/*
 * Targets one monthly credit policy by id with a patch; clientMutationId defaults to Absent rather
 * than null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationStoreMonthlyCreditPolicyInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationStoreMonthlyCreditPolicyPatch,
  val id: Int,
)
