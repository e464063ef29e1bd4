/*
 * Mutation input needing a patch and integer id; clientMutationId defaults to Absent, so it is
 * omitted unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdatePaymentCashDrawerInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: PaymentCashDrawerPatch,
  val id: Int
)
