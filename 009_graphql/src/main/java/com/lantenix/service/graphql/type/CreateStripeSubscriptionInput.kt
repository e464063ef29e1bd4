/*
 * Input carrying a required StripeSubscriptionInput; clientMutationId stays Absent unless the
 * caller sets it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStripeSubscriptionInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val stripeSubscription: StripeSubscriptionInput
)
