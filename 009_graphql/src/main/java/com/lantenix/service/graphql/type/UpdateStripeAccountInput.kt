/*
 * Pairs a required id with a patch and an optional clientMutationId, which defaults to Absent
 * rather than a present null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeAccountInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeAccountPatch,
  val id: String
)
