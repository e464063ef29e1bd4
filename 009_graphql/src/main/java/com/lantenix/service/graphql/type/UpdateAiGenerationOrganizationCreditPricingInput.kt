/*
 * Pairs an Int record id with its patch; clientMutationId is sent only when explicitly set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationOrganizationCreditPricingInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationOrganizationCreditPricingPatch,
  val id: Int,
)
