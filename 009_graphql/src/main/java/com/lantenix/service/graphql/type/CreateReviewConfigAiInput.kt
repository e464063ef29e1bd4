/*
 * Input that requires a ReviewConfigAiInput, with clientMutationId defaulting to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewConfigAiInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val reviewConfigAi: ReviewConfigAiInput
)
