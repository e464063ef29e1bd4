/*
 * Input for creating a Stripe callback delivery: the nested input is required, and
 * clientMutationId defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStripeCallbackDeliveryInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val stripeCallbackDelivery: StripeCallbackDeliveryInput
)
