/*
 * Wraps a required ReviewConfigStoreInput; clientMutationId stays Absent and is omitted unless
 * supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewConfigStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val reviewConfigStore: ReviewConfigStoreInput
)
