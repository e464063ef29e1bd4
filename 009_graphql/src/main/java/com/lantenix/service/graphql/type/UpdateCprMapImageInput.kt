/*
 * Update input with an Int id and a required patch; clientMutationId stays Absent unless a caller
 * sets it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprMapImageInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprMapImagePatch,
  val id: Int
)
