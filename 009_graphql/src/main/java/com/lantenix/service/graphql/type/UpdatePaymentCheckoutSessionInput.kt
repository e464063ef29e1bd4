/*
 * Input pairs a required patch with an Int id; clientMutationId stays Absent unless passed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdatePaymentCheckoutSessionInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: PaymentCheckoutSessionPatch,
  val id: Int
)
