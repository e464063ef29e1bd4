/*
 * Groups the patch with the pageId and accountId that together pick which page is updated.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateSocialMediaAccountPageInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: SocialMediaAccountPagePatch,
  val pageId: String,
  val accountId: String
)
