/*
 * Mutation input wrapping a required SocialMediaAccountPageInput, where clientMutationId defaults
 * to Optional.Absent, not null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateSocialMediaAccountPageInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val socialMediaAccountPage: SocialMediaAccountPageInput
)
