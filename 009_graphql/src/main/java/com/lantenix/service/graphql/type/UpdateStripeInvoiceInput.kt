/*
 * Wraps an id and a patch, with clientMutationId defaulting to Absent, which differs from a
 * present null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeInvoiceInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeInvoicePatch,
  val id: String
)
