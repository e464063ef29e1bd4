/*
 * Exposes one companion-held Apollo ObjectType that carries only this payload's schema type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentPaymentsStripePaymentIntentsRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentPaymentsStripePaymentIntentsRelationPayload").build()
  }
}
