/*
 * Store credit pricing update: Int id, required patch, and a clientMutationId left out while
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateAiGenerationStoreCreditPricingInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: AiGenerationStoreCreditPricingPatch,
  val id: Int,
)
