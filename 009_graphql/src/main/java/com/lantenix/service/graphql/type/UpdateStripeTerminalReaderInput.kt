/*
 * Bundles a required id and patch, with clientMutationId defaulting to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeTerminalReaderInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeTerminalReaderPatch,
  val id: String
)
