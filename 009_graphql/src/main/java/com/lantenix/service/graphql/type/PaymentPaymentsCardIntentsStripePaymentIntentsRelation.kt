/*
 * Builds the GraphQL object type descriptor under this name, declaring that it implements the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentPaymentsCardIntentsStripePaymentIntentsRelation {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PaymentPaymentsCardIntentsStripePaymentIntentsRelation").interfaces(listOf(
        Node.type)).build()
  }
}
