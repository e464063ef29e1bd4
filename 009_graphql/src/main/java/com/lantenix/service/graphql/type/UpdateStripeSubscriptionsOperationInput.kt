/*
 * Holds the input for updating a subscriptions operation: patch and id are required, and
 * clientMutationId is optional and defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeSubscriptionsOperationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeSubscriptionsOperationPatch,
  val id: String,
)
