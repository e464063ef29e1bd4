/*
 * Mutation input pairing a required SocialMediaAccountInput with a clientMutationId left Absent
 * unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateSocialMediaAccountInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val socialMediaAccount: SocialMediaAccountInput
)
