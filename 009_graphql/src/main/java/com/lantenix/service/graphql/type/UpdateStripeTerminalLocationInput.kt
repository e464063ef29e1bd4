/*
 * Holds a terminal location's update arguments, where Optional.Absent leaves clientMutationId out,
 * unlike Present(null).
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeTerminalLocationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeTerminalLocationPatch,
  val id: String,
)
