package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateSocialMediaAccount` mutation.
 */
data class UpdateSocialMediaAccountInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: SocialMediaAccountPatch,
  val id: String
)
