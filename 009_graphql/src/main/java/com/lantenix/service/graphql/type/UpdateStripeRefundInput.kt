/*
 * Pairs a refund patch with its id for an update, and clientMutationId defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeRefundInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeRefundPatch,
  val id: String,
)
