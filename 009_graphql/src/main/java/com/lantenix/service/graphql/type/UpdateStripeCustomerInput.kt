/*
 * Needs a patch and an id, while clientMutationId is left Absent unless a value or null is given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeCustomerInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeCustomerPatch,
  val id: String
)
