/*
 * Groups a required id and patch with a clientMutationId, whose default Absent is distinct from
 * passing null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeCheckoutSessionInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeCheckoutSessionPatch,
  val id: String
)
