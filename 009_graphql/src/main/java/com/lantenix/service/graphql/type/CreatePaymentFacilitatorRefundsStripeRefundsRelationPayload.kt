/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorRefundsStripeRefundsRelationPayload,
 * built from its name alone, with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorRefundsStripeRefundsRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorRefundsStripeRefundsRelationPayload").build()
  }
}
