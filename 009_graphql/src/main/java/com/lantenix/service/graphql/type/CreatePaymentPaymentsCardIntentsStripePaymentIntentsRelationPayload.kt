/*
 * Exposes the Apollo ObjectType named
 * CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelationPayload, built from its name alone,
 * with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelationPayload").build()
  }
}
