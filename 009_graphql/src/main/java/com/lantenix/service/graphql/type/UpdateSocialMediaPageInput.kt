/*
 * Pairs a page patch with the string id of the page it applies to.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateSocialMediaPageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: SocialMediaPagePatch,
  val id: String
)
