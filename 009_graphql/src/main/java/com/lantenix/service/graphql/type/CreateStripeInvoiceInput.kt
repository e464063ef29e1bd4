/*
 * Wraps a required StripeInvoiceInput, with an optional clientMutationId left Absent by default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateStripeInvoiceInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val stripeInvoice: StripeInvoiceInput
)
