/*
 * Exposes the PaymentFacilitatorRefundsStripeRefundsRelationsConnection schema object type as one
 * shared ObjectType built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorRefundsStripeRefundsRelationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorRefundsStripeRefundsRelationsConnection").build()
  }
}
