/*
 * Input wrapping a required SocialMediaPageInput, with clientMutationId defaulting to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateSocialMediaPageInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val socialMediaPage: SocialMediaPageInput
)
