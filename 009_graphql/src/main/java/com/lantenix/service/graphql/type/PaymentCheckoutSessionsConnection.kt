/*
 * Exposes the PaymentCheckoutSessionsConnection schema object type as one shared ObjectType with
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentCheckoutSessionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentCheckoutSessionsConnection").build()
  }
}
