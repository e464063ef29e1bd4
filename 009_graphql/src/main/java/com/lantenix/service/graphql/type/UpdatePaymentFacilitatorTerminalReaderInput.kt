package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updatePaymentFacilitatorTerminalReader` mutation.
 */
data class UpdatePaymentFacilitatorTerminalReaderInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the keys are the field names that should be
   * updated, and the values are the new values for those fields.
   */
  val patch: PaymentFacilitatorTerminalReaderPatch,
  val id: Int
)
