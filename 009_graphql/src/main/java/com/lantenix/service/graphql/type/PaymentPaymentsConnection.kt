/*
 * Builds the GraphQL object type descriptor under this name, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentPaymentsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentPaymentsConnection").build()
  }
}
