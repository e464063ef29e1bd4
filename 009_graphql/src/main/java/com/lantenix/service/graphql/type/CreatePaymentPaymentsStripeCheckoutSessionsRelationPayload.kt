/*
 * Builds one Apollo ObjectType from the schema type name alone, with no fields, shared through the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentPaymentsStripeCheckoutSessionsRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentPaymentsStripeCheckoutSessionsRelationPayload").build()
  }
}
