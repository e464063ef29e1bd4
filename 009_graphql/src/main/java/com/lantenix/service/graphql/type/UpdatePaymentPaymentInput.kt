package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updatePaymentPayment` mutation.
 */
data class UpdatePaymentPaymentInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the keys are the field names that should be
   * updated, and the values are the new values for those fields.
   */
  val patch: PaymentPaymentPatch,
  /**
   * The id of the payment to be updated
   */
  val id: Int
)
