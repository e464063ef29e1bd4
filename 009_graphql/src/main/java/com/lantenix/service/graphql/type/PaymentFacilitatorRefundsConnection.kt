/*
 * Exposes the PaymentFacilitatorRefundsConnection schema object type as one shared ObjectType that
 * declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorRefundsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorRefundsConnection").build()
  }
}
