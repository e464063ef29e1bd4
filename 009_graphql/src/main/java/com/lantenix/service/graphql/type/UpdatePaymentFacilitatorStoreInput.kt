/*
 * Update input whose patch and id are required, while an Absent clientMutationId is left out of
 * the request.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdatePaymentFacilitatorStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: PaymentFacilitatorStorePatch,
  val id: Int
)
