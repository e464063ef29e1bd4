/*
 * Holds the account patch and id; clientMutationId is optional and Absent by default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationCreditAccountInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationCreditAccountPatch,
  val id: Int
)
