/*
 * Groups a subscription patch with the target id, and an unset clientMutationId is left out rather
 * than sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeSubscriptionInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeSubscriptionPatch,
  val id: String,
)
