/*
 * Input pairing a required StripePaymentIntentInput with a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStripePaymentIntentInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val stripePaymentIntent: StripePaymentIntentInput
)
