/*
 * Input that requires a ReviewConfigOrganizationInput; clientMutationId defaults to Absent, so it
 * is omitted unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateReviewConfigOrganizationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val reviewConfigOrganization: ReviewConfigOrganizationInput
)
