/*
 * Update input: the Int id, a required patch, and an optional clientMutationId defaulting to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprRacClaimInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val patch: CprRacClaimPatch,
  val id: Int
)
