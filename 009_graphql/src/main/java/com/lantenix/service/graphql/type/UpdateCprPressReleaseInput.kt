/*
 * Update input pairing a required press release patch with the Int id; clientMutationId defaults
 * to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprPressReleaseInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprPressReleasePatch,
  val id: Int
)
