/*
 * Holds a payment intent update's arguments: patch and id are required, and clientMutationId stays
 * Absent unless it is set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripePaymentIntentInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripePaymentIntentPatch,
  val id: String,
)
