/*
 * Update input with a required patch and an Int id. An Absent clientMutationId is left out of the
 * request.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprWebsiteInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprWebsitePatch,
  val id: Int
)
