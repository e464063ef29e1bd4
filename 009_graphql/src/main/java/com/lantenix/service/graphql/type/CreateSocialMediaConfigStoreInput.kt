/*
 * Input requiring a SocialMediaConfigStoreInput, and omitting clientMutationId leaves it
 * Optional.Absent instead of null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateSocialMediaConfigStoreInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val socialMediaConfigStore: SocialMediaConfigStoreInput
)
