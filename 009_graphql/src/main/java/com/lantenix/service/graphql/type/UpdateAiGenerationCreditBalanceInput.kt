/*
 * Balance update input; an Absent clientMutationId is omitted when sent, while Present(null) is
 * sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationCreditBalanceInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationCreditBalancePatch,
  val id: Int
)
