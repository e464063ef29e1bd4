/*
 * Mutation input: a required StripeSubscriptionsOperationInput, with clientMutationId left
 * Optional.Absent unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStripeSubscriptionsOperationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val stripeSubscriptionsOperation: StripeSubscriptionsOperationInput,
)
